// Stand-in for Compose's SubcomposeLayout NodeState: c = its composition.
package w0;

public final class v_2 {
    public compose.locals.y_2 c;
}
