// Stand-in for a ComposeUiNode setter: invoke(node, value) writes one property of the node.
package callbacks;

public interface NodeSetter extends functions.Function2 {
}
