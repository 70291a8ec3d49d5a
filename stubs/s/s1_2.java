// Stand-in for Material's Shapes (small, medium and large corner shapes, not read here).
package s;

public final class s1_2 {
    public s1_2(o.e_2 small, o.e_2 medium, o.e_2 large) {
    }
}
