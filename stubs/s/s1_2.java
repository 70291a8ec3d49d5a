// Stand-in for Material's Shapes: small, medium and large corner shapes.
package s;

public final class s1_2 {
    public final o.e_2 small, medium, large;

    public s1_2(o.e_2 small, o.e_2 medium, o.e_2 large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
