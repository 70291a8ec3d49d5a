// Stand-in for foundation's RoundedCornerShape (obfuscated name): a shapes.CornerShape.
package shapes;

public final class RoundedCornerShape extends shapes.CornerShape {
    public RoundedCornerShape(float size) {
        super(size);
    }
}
