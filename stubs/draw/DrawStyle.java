// Stand-in for merged helpers: Material's MaterialTheme (h) and CoreTextField's blur (c0); as a type it is
// ui-graphics' DrawStyle, the base of draw.Fill (Fill) and draw.Stroke (Stroke).
package draw;

import compose.locals.ComposeContextImpl;
import compose.locals.ProvidableCompositionLocal;
import compose.locals.ProvidedValue;
import compose.locals.RecomposeScopeImpl;
import compose.locals.ComposerCalls;

public abstract class DrawStyle {
    /** LocalTypography and LocalShapes (the colours go under material.ColorsKt.a_3). */
    public static final ProvidableCompositionLocal localTypography = new ProvidableCompositionLocal(null), localShapes = new ProvidableCompositionLocal(null);

    /** The text field loses focus. */
    public static void c0(textinput.TextFieldState state) {
        state.focused = false;
    }

    /** MaterialTheme(colors, typography, shapes, content): provides the three, then composes content. */
    public static void h(material.Colors colors, material.Typography typography, material.Shapes shapes, functions.Function2 content, ComposerCalls composer, int changed, int mask) {
        composer.c0(-1492380298);
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startProviders(new ProvidedValue[] {new ProvidedValue(material.ColorsKt.LocalColors, colors, true), new ProvidedValue(localTypography, typography, true), new ProvidedValue(localShapes, shapes, true)});
        content.invoke(c, (changed >> 9) & 14);
        c.endProviders();
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = (p1, p2) -> {
                h(colors, typography, shapes, content, (ComposerCalls) p1, changed | 1, mask);
                return app.util.Unit.INSTANCE;
            };
        }
    }
}
