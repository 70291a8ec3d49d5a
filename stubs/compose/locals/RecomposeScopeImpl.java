// Stand-in for Compose's RecomposeScopeImpl: d is the block that recomposes the scope.
package compose.locals;

public final class RecomposeScopeImpl {
    public functions.Function2 d;
}
