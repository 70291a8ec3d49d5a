// Stand-in for Compose ui's ScrollObservationScope: an OwnerScope.
package androidx.compose.ui.platform;

public final class ScrollObservationScope {
    /** All live scopes; this one is valid while listed. */
    public final java.util.List allScopes;

    public ScrollObservationScope(java.util.List allScopes) {
        this.allScopes = allScopes;
    }

    public boolean isValidOwnerScope() {
        return allScopes.contains(this);
    }
}
