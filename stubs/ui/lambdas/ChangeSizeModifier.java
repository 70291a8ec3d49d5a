// Stand-in for animation's ChangeSizeModifier: d/e are the expand/shrink states.
package ui.lambdas;

public final class ChangeSizeModifier {
    public final compose.locals.ReadableValue d, e;

    public ChangeSizeModifier(compose.locals.ReadableValue d, compose.locals.ReadableValue e) {
        this.d = d;
        this.e = e;
    }
}
