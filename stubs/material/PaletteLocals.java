// Stand-in for Material's LocalColors (readable name): the same key as material.ColorsKt.LocalColors.
package material;

public final class PaletteLocals {
    public static final compose.locals.LocalKey localPalette = material.ColorsKt.LocalColors;
}
