// Stand-in for Material's Colors: the two colours read here (packed colour longs).
package material;

public final class Colors {
    public final long background, surface;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.background = background;
        this.surface = surface;
    }

    public long background() {
        return background;
    }
}
