// Stand-in for Compose UI's LayoutKt.materializerOf: the content that sets the emitted node's modifier.
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static runtime.ComposableLambda materializerOf(elements.Modifier modifier) {
        return new runtime.ComposableLambda(-1586257396, (functions.Function3) (updater, composer, changed) -> {
            platform.LayoutInvalidator.update((runtime.Composer) composer, modifier, nodes.UiNodes.setModifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
