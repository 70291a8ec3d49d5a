// Stand-in for ComposeUiNode.Companion: the node constructor and property setters, plus node() to emit a text/click/field node.
package nodes;

import kotlin.Unit;
import callbacks.NodeSetter;
import compose.locals.ComposeContextImpl;

public final class UiNodes {
    public static final NodeFactory constructor = UiNode::new;
    public static final NodeSetter setMeasurePolicy = (n, v) -> {
        ((UiNode) n).measurePolicy = v;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setLocals = (n, v) -> {
        ((UiNode) n).locals = v;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setKeyHash = (n, v) -> {
        ((UiNode) n).keyHash = (Integer) v;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setModifier = (n, v) -> {
        ((UiNode) n).modifier = v;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setText = (n, v) -> {
        ((UiNode) n).text = (String) v;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setClick = (n, v) -> {
        ((UiNode) n).onClick = (functions.Function0) v;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setValueChange = (n, v) -> {
        ((UiNode) n).onValueChange = (functions.Function1) v;
        return Unit.INSTANCE;
    };

    /** Emits one node showing text (or none) with the click action (or none), its children from content(composer, 0). */
    public static void node(runtime.Composer composer, String text, functions.Function0 onClick, functions.Function2 content) {
        node(composer, text, onClick, null, content);
    }

    /** As node(), for a text field: onValueChange takes the typed text. */
    public static void node(runtime.Composer composer, String text, functions.Function0 onClick, functions.Function1 onValueChange, functions.Function2 content) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(constructor);
        } else {
            c.useNode();
        }
        c.apply(text, setText);
        c.apply(onClick, setClick);
        c.apply(onValueChange, setValueChange);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.end(true);
    }
}
