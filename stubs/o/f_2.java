// Stand-in for foundation's RoundedCornerShapeKt: RoundedCornerShape(size.dp).
package o;

public final class f_2 {
    public static e_2 a(float size) {
        return new e_2(size);
    }
}
