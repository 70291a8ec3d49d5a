// Stand-in for Compose ui's OwnerSnapshotObserver.
package nodes;

public final class OwnerSnapshotObserver {
    public final snapshots.SnapshotStateObserver b = new snapshots.SnapshotStateObserver();

    /** observeReads. */
    public void a(androidx.compose.ui.platform.ScrollObservationScope scope, function.Function1 onChanged, functions.Function0 block) {
        b.a(scope, onChanged, block);
    }
}
