// Stand-in for Compose's RecomposeScopeImpl: block recomposes the scope.
package compose.locals;

public final class RecomposeScopeImpl {
    public functions.Function2 block;
}
