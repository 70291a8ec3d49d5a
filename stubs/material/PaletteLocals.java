// Stand-in for Material's LocalColors (readable name): the same key as s.p_2.a_3.
package material;

public final class PaletteLocals {
    public static final compose.locals.LocalKey localPalette = s.p_2.a_3;
}
