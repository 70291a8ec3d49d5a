// Stand-in for a Compose composition local read by the State-content lambda (its value is never used).
package locals;

public final class ContentLocals {
    public static final compose.locals.LocalKey current = new compose.locals.LocalKey(null);
}
