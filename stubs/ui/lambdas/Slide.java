// Stand-in for animation's Slide: its animationSpec.
package ui.lambdas;

public final class Slide {
    public final animation.FiniteAnimationSpec animationSpec;

    public Slide(animation.FiniteAnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
