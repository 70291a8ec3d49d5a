// Stand-in for Compose's RecomposeScopeImpl: d is the block that recomposes the scope.
package compose.locals;

public final class w1_2 {
    public g3.e_2 d;
}
