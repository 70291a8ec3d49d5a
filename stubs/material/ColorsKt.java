// Stand-in for Material's ColorsKt: LocalColors (default lightColors()) and lightColors.
package material;

import androidx.compose.ui.graphics.GraphicsKt;

public final class ColorsKt {
    public static final compose.locals.ProvidableCompositionLocal LocalColors = new compose.locals.ProvidableCompositionLocal(() -> lightColors(GraphicsKt.color(0xFF6200EEL), GraphicsKt.color(0xFF03DAC6L),
            GraphicsKt.color(0xFFFFFFFFL), GraphicsKt.color(0xFFFFFFFFL), GraphicsKt.color(0xFFB00020L), GraphicsKt.color(0xFFFFFFFFL), GraphicsKt.color(0xFF000000L),
            GraphicsKt.color(0xFF000000L), GraphicsKt.color(0xFF000000L), GraphicsKt.color(0xFFFFFFFFL), 10));

    /** lightColors; mask 10 (bits 1 and 3 of the library's 12 colours): both variants take the library's light defaults. */
    public static Colors lightColors(long primary, long secondary, long background, long surface, long error, long onPrimary, long onSecondary,
            long onBackground, long onSurface, long onError, int mask) {
        return new Colors(primary, GraphicsKt.color(0xFF3700B3L), secondary, GraphicsKt.color(0xFF018786L), background, surface, error,
                onPrimary, onSecondary, onBackground, onSurface, onError, true);
    }
}
