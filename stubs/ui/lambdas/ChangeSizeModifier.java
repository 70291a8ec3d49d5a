// Stand-in for animation's ChangeSizeModifier: the expand and shrink states.
package ui.lambdas;

public final class ChangeSizeModifier {
    public final runtime.State expand, shrink;

    public ChangeSizeModifier(runtime.State expand, runtime.State shrink) {
        this.expand = expand;
        this.shrink = shrink;
    }
}
