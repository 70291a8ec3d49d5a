// Stand-in for foundation's RoundedCornerShapeKt (readable name of shapes.RoundedCornerShapeKt).
package shapes;

public final class Shapes {
    public static CornerShape rounded(float size) {
        return shapes.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
