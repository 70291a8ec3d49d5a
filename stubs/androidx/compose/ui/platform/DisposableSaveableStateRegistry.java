// Stand-in for Compose's DisposableSaveableStateRegistry: a is its onDispose function.
package androidx.compose.ui.platform;

public final class DisposableSaveableStateRegistry {
    public final g3.a_2 a;

    public DisposableSaveableStateRegistry(g3.a_2 onDispose) {
        this.a = onDispose;
    }
}
