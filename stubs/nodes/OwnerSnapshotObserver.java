// Stand-in for Compose ui's OwnerSnapshotObserver.
package nodes;

public final class OwnerSnapshotObserver {
    public final snapshots.SnapshotStateObserver b = new snapshots.SnapshotStateObserver();

    /** observeReads. */
    public void a(androidx.compose.ui.platform.ScrollObservationScope scope, g3.c_2 onChanged, g3.a_2 block) {
        b.a(scope, onChanged, block);
    }
}
