// Stand-in for foundation's RoundedCornerShape (obfuscated name): a shapes.CornerShape.
package o;

public final class e_2 extends shapes.CornerShape {
    public e_2(float size) {
        super(size);
    }
}
