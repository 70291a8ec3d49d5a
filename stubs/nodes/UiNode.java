// Stand-in for Compose UI's ComposeUiNode (LayoutNode): a node of the host's tree, with the text it shows, its click action
// and, for a text field, its value-change action.
package nodes;

import java.util.ArrayList;

public class UiNode {
    public static final Object companion = new Object();

    public final ArrayList<UiNode> children = new ArrayList<>();
    public String text;
    public functions.Function0 onClick;
    public functions.Function1 onValueChange;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;

    /** The first node (depth first, this one included) whose text equals the given text. */
    public UiNode find(String text) {
        return first(node -> text.equals(node.text));
    }

    /** The first text field (depth first) that shows text: what typing into that field reaches. */
    public UiNode field(String text) {
        return first(node -> node.onValueChange != null && text.equals(node.text));
    }

    private UiNode first(java.util.function.Predicate<UiNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.first(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The innermost clickable node showing text itself or below it: what a tap on that text hits. */
    public UiNode clickable(String text) {
        for (UiNode child : children) {
            UiNode found = child.clickable(text);
            if (found != null) {
                return found;
            }
        }
        return onClick != null && find(text) != null ? this : null;
    }

    /** Adds one line per node that has text, indented by its depth among such nodes. */
    public void dump(String indent, java.util.List<String> out) {
        for (UiNode child : children) {
            if (child.text != null) {
                out.add(indent + child.text);
            }
            child.dump(child.text != null ? indent + "  " : indent, out);
        }
    }
}
