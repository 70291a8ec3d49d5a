// Stand-in for Material's Shapes (small, medium and large corner shapes, not read here).
package material;

public final class Shapes {
    public Shapes(shapes.RoundedCornerShape small, shapes.RoundedCornerShape medium, shapes.RoundedCornerShape large) {
    }
}
