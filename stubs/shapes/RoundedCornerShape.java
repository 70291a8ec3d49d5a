// Stand-in for foundation's RoundedCornerShape: one corner size (dp) for all four corners, not read here.
package shapes;

public final class RoundedCornerShape {
    public RoundedCornerShape(float size) {
    }
}
