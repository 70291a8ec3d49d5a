// Stand-in for Material's LocalColors (readable name): the same key as material.ColorsKt.a_3.
package material;

public final class PaletteLocals {
    public static final compose.locals.LocalKey localPalette = material.ColorsKt.a_3;
}
