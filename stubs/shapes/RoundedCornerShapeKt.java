// Stand-in for foundation's RoundedCornerShapeKt: RoundedCornerShape(size.dp).
package shapes;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }
}
