// Stand-in for Compose's DisposableSaveableStateRegistry: its onDispose function.
package androidx.compose.ui.platform;

public final class DisposableSaveableStateRegistry {
    public final functions.Function0 onDispose;

    public DisposableSaveableStateRegistry(functions.Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
