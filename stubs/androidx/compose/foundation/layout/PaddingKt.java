// Stand-in for foundation's PaddingKt: Modifier.padding(PaddingValues).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /**
     * Only records the padding; applies no inset.
     */
    public static elements.Modifier padding(elements.Modifier m, app.ui.Padding padding) {
        return m.then(new SizeKt.Element("padding", padding));
    }
}
