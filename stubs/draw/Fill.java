// Stand-in for Compose ui-graphics' Fill draw style.
package draw;

public final class Fill extends draw.DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
