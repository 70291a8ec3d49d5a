// Stand-in for foundation's RoundedCornerShapeKt (readable name of o.f_2).
package shapes;

public final class Shapes {
    public static CornerShape rounded(float size) {
        return o.f_2.a(size);
    }
}
