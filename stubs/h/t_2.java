// Stand-in for foundation's BorderModifierNode: width (Dp), brush, shape and the border cache.
package h;

public final class t_2 {
    /** Shape: a(size, layoutDirection, density) gives the Outline. */
    public interface S {
        f3.a_2 a(long size, q1.j_2 layoutDirection, q1.b_2 density);
    }

    public q_2 z;
    public float A;
    public k0.n_2 B;
    public S C;

    public t_2(float A, k0.n_2 B, S C) {
        this.A = A;
        this.B = B;
        this.C = C;
    }
}
