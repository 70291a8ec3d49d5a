// Stand-in for Compose's DisposableSaveableStateRegistry: a is its onDispose function.
package androidx.compose.ui.platform;

public final class g1_2 {
    public final g3.a_2 a;

    public g1_2(g3.a_2 onDispose) {
        this.a = onDispose;
    }
}
