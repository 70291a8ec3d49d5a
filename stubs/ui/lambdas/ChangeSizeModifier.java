// Stand-in for animation's ChangeSizeModifier: d/e are the expand/shrink states.
package ui.lambdas;

public final class ChangeSizeModifier {
    public final compose.locals.h3_2 d, e;

    public ChangeSizeModifier(compose.locals.h3_2 d, compose.locals.h3_2 e) {
        this.d = d;
        this.e = e;
    }
}
