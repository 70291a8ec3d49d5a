// Stand-in for animation's EnterExitTransition defaults: the default size (d) and offset (e) spring specs.
package ui.lambdas;

public final class EnterExitTransitionDefaults implements animation.FiniteAnimationSpec {
    public static final EnterExitTransitionDefaults d = new EnterExitTransitionDefaults(), e = new EnterExitTransitionDefaults();
}
