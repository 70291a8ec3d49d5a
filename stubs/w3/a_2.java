// Stand-in for merged helpers: Material's MaterialTheme (h) and CoreTextField's blur (c0); as a type it is
// ui-graphics' DrawStyle, the base of m0.h_2 (Fill) and m0.i_2 (Stroke).
package w3;

import compose.locals.ComposeContextImpl;
import compose.locals.ProvidableCompositionLocal;
import compose.locals.ProvidedValue;
import compose.locals.RecomposeScopeImpl;
import compose.locals.ComposerCalls;

public abstract class a_2 {
    /** LocalTypography and LocalShapes (the colours go under s.p_2.a_3). */
    public static final ProvidableCompositionLocal localTypography = new ProvidableCompositionLocal(null), localShapes = new ProvidableCompositionLocal(null);

    /** The text field loses focus. */
    public static void c0(p.w1_2 state) {
        state.focused = false;
    }

    /** MaterialTheme(colors, typography, shapes, content): provides the three, then composes content. */
    public static void h(s.o_2 colors, s.f2_2 typography, s.s1_2 shapes, g3.e_2 content, ComposerCalls composer, int changed, int mask) {
        composer.c0(-1492380298);
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startProviders(new ProvidedValue[] {new ProvidedValue(s.p_2.a_3, colors, true), new ProvidedValue(localTypography, typography, true), new ProvidedValue(localShapes, shapes, true)});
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
