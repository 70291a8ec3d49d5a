// Stand-in for foundation's RoundedCornerShape (a second name): a shapes.CornerShape.
package shapes;

public final class RoundedCornerShape extends shapes.CornerShape {
    public RoundedCornerShape(float size) {
        super(size);
    }
}
