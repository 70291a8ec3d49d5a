// Stand-in for Material's Colors (packed colour longs): the two colours read here; material.Colors is a second name for it.
package material;

public class Palette {
    public final long background, surface;

    public Palette(long background, long surface) {
        this.background = background;
        this.surface = surface;
    }

    public long background() {
        return background;
    }
}
