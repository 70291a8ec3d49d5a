// Stand-in for animation's Slide: c is its animation spec.
package ui.lambdas;

public final class Slide {
    public final animation.FiniteAnimationSpec c;

    public Slide(animation.FiniteAnimationSpec c) {
        this.c = c;
    }
}
