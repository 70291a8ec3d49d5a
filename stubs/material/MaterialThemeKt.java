// Stand-in for Material's MaterialTheme: provides the colours, typography and shapes to its content.
package material;

import compose.locals.ComposeContextImpl;
import compose.locals.ComposerImpl;
import compose.locals.ProvidableCompositionLocal;
import compose.locals.ProvidedValue;
import compose.locals.RecomposeScopeImpl;

public final class MaterialThemeKt {
    /** LocalTypography and LocalShapes (the colours go under material.ColorsKt.LocalColors). */
    public static final ProvidableCompositionLocal localTypography = new ProvidableCompositionLocal(null), localShapes = new ProvidableCompositionLocal(null);

    /** MaterialTheme(colors, typography, shapes, content): provides the three, then composes content. */
    public static void MaterialTheme(material.Colors colors, material.Typography typography, material.Shapes shapes, functions.Function2 content, ComposerImpl composer, int changed, int mask) {
        composer.startRestartGroup(-1492380298);
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startProviders(new ProvidedValue[] {new ProvidedValue(material.ColorsKt.LocalColors, colors, true), new ProvidedValue(localTypography, typography, true), new ProvidedValue(localShapes, shapes, true)});
        content.invoke(c, (changed >> 9) & 14);
        c.endProviders();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (p1, p2) -> {
                MaterialTheme(colors, typography, shapes, content, (ComposerImpl) p1, changed | 1, mask);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
