// Stand-in for Compose ui's ScrollObservationScope: an OwnerScope.
package androidx.compose.ui.platform;

public final class ScrollObservationScope {
    /** All live scopes; this one is valid while listed. */
    public final java.util.List a;

    public ScrollObservationScope(java.util.List a) {
        this.a = a;
    }

    public boolean k() {
        return a.contains(this);
    }
}
