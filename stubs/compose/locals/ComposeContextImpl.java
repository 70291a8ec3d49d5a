// Stand-in for Compose's ComposerImpl and Composition (ComposerImpl, runtime.Composer, Composition):
// a plain slot table of keyed groups whose remembered slots survive recomposition; never skips.
package compose.locals;

import java.util.ArrayDeque;
import java.util.ArrayList;
import locals.Sentinels;
import nodes.NodeFactory;
import nodes.UiNode;
import runtime.State;

/**
 * Unlike Compose's composer, this one never skips and every changed check passes, so each compose
 * call runs the whole content again; remembered slots are still reused, matched by group key.
 */
public final class ComposeContextImpl implements ComposerImpl, Composition {
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        int slot, child, parentHash;
        boolean fresh = true;

        Group(int key) {
            this.key = key;
        }
    }

    public final NodeApplier applier;
    public int keyHash;
    public boolean inserting;
    private final Group root = new Group(0);
    private Group current = root;
    private final ArrayDeque<Group> parents = new ArrayDeque<>();
    private final ArrayDeque<CompositionLocalMap> locals = new ArrayDeque<>();
    private boolean justRead;

    public ComposeContextImpl(NodeApplier applier, CompositionLocalMap hostLocals) {
        this.applier = applier;
        locals.push(hostLocals);
    }

    /** Composes content(this, 0) under the root group, reusing the slots of the previous composition. */
    public void compose(functions.Function2 content) {
        applier.begin();
        current = root;
        root.child = 0;
        parents.clear();
        keyHash = 0;
        startGroup(100);
        content.invoke(this, 0);
        end(false);
        if (current != root) {
            throw new IllegalStateException("Unbalanced groups");
        }
        applier.up();
    }

    /** Composition.dispose: forgets every remembered value. */
    public void dispose() {
        forget(root);
        root.children.clear();
    }

    /**
     * Always false here, so every group runs its body again; Compose's composer skips groups whose
     * inputs are unchanged.
     */
    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        current.slot = current.slots.size();
        current.child = current.children.size();
    }

    public void startGroup(int key) {
        justRead = false;
        Group p = current, g = null;
        for (int i = p.child; i < p.children.size(); i++) {
            if (p.children.get(i).key == key) {
                g = p.children.remove(i);
                g.fresh = false;
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        p.children.add(p.child++, g);
        g.slot = 0;
        g.child = 0;
        g.parentHash = keyHash;
        keyHash = Integer.rotateLeft(keyHash, 3) ^ key;
        parents.push(p);
        current = g;
        inserting = g.fresh;
    }

    /** Ends the current group, forgetting what this composition did not reach in it. */
    public void end(boolean isNode) {
        justRead = false;
        Group g = current;
        while (g.slots.size() > g.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > g.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        if (isNode) {
            applier.up();
        }
        keyHash = g.parentHash;
        current = parents.pop();
        inserting = current.fresh;
    }

    private static void forget(Object value) {
        if (value instanceof Group) {
            for (Object slot : ((Group) value).slots) {
                forget(slot);
            }
            for (Group child : ((Group) value).children) {
                forget(child);
            }
        } else if (value instanceof DisposableEffectResult) {
            ((DisposableEffectResult) value).dispose();
        }
    }

    public Object rememberedValue() {
        Group g = current;
        justRead = true;
        if (g.slot == g.slots.size()) {
            g.slots.add(Sentinels.EMPTY);
        }
        return g.slots.get(g.slot++);
    }

    /** Writes the slot just read, or inserts a new slot when none was read. */
    public void updateValue(Object value) {
        if (justRead) {
            current.slots.set(current.slot - 1, value);
        } else {
            current.slots.add(current.slot++, value);
        }
        justRead = false;
    }

    /**
     * Always true here, while Compose compares the value with the one stored in its slot table.
     */
    public boolean changed(Object value) {
        return true;
    }

    public Object consume(LocalKey key) {
        Object state = ((maps.PersistentHashMap) locals.peek()).get(key);
        if (state != null) {
            return ((State) state).getValue();
        }
        if (key.defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return key.defaultValue.invoke();
    }

    public CompositionLocalMap currentLocals() {
        return locals.peek();
    }

    /** CompositionLocalProvider's start: the locals above, with values provided over them. */
    public void startProviders(ProvidedValue[] values) {
        CompositionLocalMap parent = locals.peek();
        maps.PersistentHashMap merged = new maps.PersistentHashMap();
        merged.putAll((maps.PersistentHashMap) parent);
        merged.putAll((maps.PersistentHashMap) new ProvidedLocalsLambda(values, 1, parent).invoke(this, 0));
        locals.push(merged);
    }

    public void endProviders() {
        locals.pop();
    }

    public void startNode() {
        startGroup(125);
    }

    public void createNode(NodeFactory factory) {
        current.node = (UiNode) factory.invoke();
        applier.down(current.node);
    }

    public void useNode() {
        applier.down(current.node);
    }

    /** Sets a property of the node being emitted. */
    public void apply(Object value, callbacks.NodeSetter setter) {
        setter.invoke(applier.current, value);
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * A new scope on every call, where Compose returns null for a group that read no state.
     */
    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        return new RecomposeScopeImpl();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }
}
