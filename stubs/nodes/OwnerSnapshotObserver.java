// Stand-in for Compose ui's OwnerSnapshotObserver.
package nodes;

public final class OwnerSnapshotObserver {
    public final snapshots.SnapshotStateObserver observer = new snapshots.SnapshotStateObserver();

    public void observeReads(androidx.compose.ui.platform.ScrollObservationScope scope, functions.Function1 onChanged, functions.Function0 block) {
        observer.observeReads(scope, onChanged, block);
    }
}
