// Stand-in for animation's SlideModifier: the slideIn and slideOut states (values Slide).
package ui.lambdas;

public final class SlideModifier {
    public final compose.locals.ReadableValue slideIn, slideOut;

    public SlideModifier(compose.locals.ReadableValue slideIn, compose.locals.ReadableValue slideOut) {
        this.slideIn = slideIn;
        this.slideOut = slideOut;
    }
}
