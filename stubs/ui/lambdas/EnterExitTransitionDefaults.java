// Stand-in for animation's EnterExitTransition defaults: the default size and offset spring specs.
package ui.lambdas;

public final class EnterExitTransitionDefaults implements animation.FiniteAnimationSpec {
    public static final EnterExitTransitionDefaults defaultSizeAnimationSpec = new EnterExitTransitionDefaults(), defaultOffsetAnimationSpec = new EnterExitTransitionDefaults();
}
