// Stand-in for animation's EnterExitTransition defaults: the default size (d) and offset (e) spring specs.
package ui.lambdas;

public final class s_2 implements g.b0_2 {
    public static final s_2 d = new s_2(), e = new s_2();
}
