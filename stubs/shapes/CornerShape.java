// Stand-in for foundation's RoundedCornerShape: one corner size (dp) for all four corners, not read here; shapes.RoundedCornerShape is its obfuscated name.
package shapes;

public class CornerShape {
    public CornerShape(float size) {
    }
}
