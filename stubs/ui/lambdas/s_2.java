// Stand-in for animation's EnterExitTransition defaults: spring specs (damping, stiffness, visibility threshold).
package ui.lambdas;

public final class s_2 implements g.b0_2 {
    /** Default size spec (IntSize threshold 1x1) and offset spec (IntOffset threshold 1,1); thresholds packed x high, y low. */
    public static final s_2 d = new s_2(1.0f, 400.0f, 0x100000001L);
    public static final s_2 e = new s_2(1.0f, 400.0f, 0x100000001L);

    public final float a, b;
    public final long c;

    public s_2(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
