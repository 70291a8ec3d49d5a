// Stand-in for Material's Colors (a second name): a material.Palette.
package material;

public final class Colors extends material.Palette {
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(background, surface);
    }
}
