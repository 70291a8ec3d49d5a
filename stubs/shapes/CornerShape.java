// Stand-in for foundation's RoundedCornerShape: one corner size (dp) for all four corners, not read here; shapes.RoundedCornerShape is a second name for it.
package shapes;

public class CornerShape {
    public CornerShape(float size) {
    }
}
