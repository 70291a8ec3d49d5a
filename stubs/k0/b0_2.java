// Stand-in for Compose ui-graphics' Outline.Rounded: v is the round rect.
package k0;

public final class b0_2 extends f3.a_2 {
    public final j0.e_2 v;

    public b0_2(j0.e_2 v) {
        this.v = v;
    }
}
