// Stand-in for Material's Colors (obfuscated name): a material.Palette.
package s;

public final class o_2 extends material.Palette {
    public o_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(background, surface);
    }
}
