// Stand-in for foundation's RoundedCornerShape: one corner size (dp) for all four corners; o.e_2 is its obfuscated name.
package shapes;

public class CornerShape {
    public final float size;

    public CornerShape(float size) {
        this.size = size;
    }
}
