// Stand-in for Compose's DisposableSaveableStateRegistry: a is its onDispose function.
package androidx.compose.ui.platform;

public final class DisposableSaveableStateRegistry {
    public final functions.Function0 a;

    public DisposableSaveableStateRegistry(functions.Function0 onDispose) {
        this.a = onDispose;
    }
}
