// Stand-in for animation's SlideModifier: e/f are the slide-in/slide-out states (values Slide).
package ui.lambdas;

public final class SlideModifier {
    public final compose.locals.ReadableValue e, f;

    public SlideModifier(compose.locals.ReadableValue e, compose.locals.ReadableValue f) {
        this.e = e;
        this.f = f;
    }
}
