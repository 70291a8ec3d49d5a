// Stand-in for Compose's RecomposeScopeImpl: d is the block that recomposes the scope.
package compose.locals;

public final class RecomposeScopeImpl {
    public g3.e_2 d;
}
