// Stand-in for Compose's Applier over UiNodes: keeps the host's root node and rebuilds each node's children on every composition.
package compose.locals;

import java.util.ArrayDeque;
import java.util.ArrayList;
import nodes.UiNode;

public final class NodeApplier {
    public final UiNode root = new UiNode();
    public UiNode current = root;
    private final ArrayDeque<UiNode> parents = new ArrayDeque<>();
    private final ArrayDeque<ArrayList<UiNode>> kids = new ArrayDeque<>();

    void begin() {
        parents.clear();
        kids.clear();
        current = root;
        kids.push(new ArrayList<>());
    }

    void down(UiNode node) {
        kids.peek().add(node);
        parents.push(current);
        current = node;
        kids.push(new ArrayList<>());
    }

    void up() {
        current.children.clear();
        current.children.addAll(kids.pop());
        current = parents.isEmpty() ? root : parents.pop();
    }
}
