// Stand-in for Compose ui's ScrollObservationScope: an OwnerScope.
package androidx.compose.ui.platform;

public final class b2_2 {
    /** All live scopes; this one is valid while listed. */
    public final java.util.List a;

    public b2_2(java.util.List a) {
        this.a = a;
    }

    public boolean k() {
        return a.contains(this);
    }
}
