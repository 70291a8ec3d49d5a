// Stand-in for animation's SlideModifier: e/f are the slide-in/slide-out states (values n_2).
package ui.lambdas;

public final class z_2 {
    public final compose.locals.h3_2 e, f;

    public z_2(compose.locals.h3_2 e, compose.locals.h3_2 f) {
        this.e = e;
        this.f = f;
    }
}
