// Stand-in for foundation's PaddingKt: Modifier.padding(PaddingValues).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static modifiers.Modifier i(modifiers.Modifier m, app.ui.Padding padding) {
        return m.then(new c_2.Element("padding", padding));
    }
}
