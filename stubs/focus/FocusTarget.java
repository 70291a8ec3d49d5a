// Stand-in for Compose's FocusDirection (a boxed int).
package focus;

public final class FocusTarget {
    public final int id;

    public FocusTarget(int id) {
        this.id = id;
    }
}
