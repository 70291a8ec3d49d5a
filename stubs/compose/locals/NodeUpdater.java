// Stand-in for Compose's SkippableUpdater: the composer a node's materialized modifier is applied through.
package compose.locals;

public final class NodeUpdater {
    public final ComposeContext composer;

    public NodeUpdater(ComposeContext composer) {
        this.composer = composer;
    }
}
