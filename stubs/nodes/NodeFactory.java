// Stand-in for ComposeUiNode.Constructor: invoke() makes a new node.
package nodes;

public interface NodeFactory extends functions.Function0 {
}
