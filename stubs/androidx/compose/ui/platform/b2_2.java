// Stand-in for Compose ui's ScrollObservationScope: an OwnerScope tracking one node's scroll value.
package androidx.compose.ui.platform;

public final class b2_2 {
    /** All live scopes; this one is valid while listed. */
    public final java.util.List a;
    /** Reads the current scroll value (may be null); d is the value seen last time. */
    public g3.a_2 c;
    public Float d;

    public b2_2(java.util.List a) {
        this.a = a;
    }

    public boolean k() {
        return a.contains(this);
    }
}
