// Stand-in for Compose's SkippableUpdater: the first argument of a node's materialized-modifier content (which applies through the composer).
package compose.locals;

import runtime.Composer;

public final class NodeUpdater {
    public NodeUpdater(Composer composer) {
    }
}
