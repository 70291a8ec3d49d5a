// Stand-in for animation's SlideModifier: the slideIn and slideOut states (values Slide).
package ui.lambdas;

public final class SlideModifier {
    public final runtime.State slideIn, slideOut;

    public SlideModifier(runtime.State slideIn, runtime.State slideOut) {
        this.slideIn = slideIn;
        this.slideOut = slideOut;
    }
}
