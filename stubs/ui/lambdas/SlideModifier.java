// Stand-in for animation's SlideModifier: e/f are the slide-in/slide-out states (values Slide).
package ui.lambdas;

public final class SlideModifier {
    public final compose.locals.h3_2 e, f;

    public SlideModifier(compose.locals.h3_2 e, compose.locals.h3_2 f) {
        this.e = e;
        this.f = f;
    }
}
