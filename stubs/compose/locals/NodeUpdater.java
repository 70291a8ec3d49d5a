// Stand-in for Compose's SkippableUpdater: the first argument of a node's materialized-modifier content (which applies through the composer).
package compose.locals;

public final class NodeUpdater {
    public NodeUpdater(ComposeContext composer) {
    }
}
