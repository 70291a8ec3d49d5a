// Stand-in for animation's ChangeSizeModifier: the expand and shrink states.
package ui.lambdas;

public final class ChangeSizeModifier {
    public final compose.locals.ReadableValue expand, shrink;

    public ChangeSizeModifier(compose.locals.ReadableValue expand, compose.locals.ReadableValue shrink) {
        this.expand = expand;
        this.shrink = shrink;
    }
}
