/*
 * Performs one of nine kinds of teardown when dispose() is called, choosing the branch by an
 * integer tag fixed at construction and casting the untyped payload to the type that branch
 * expects. Branches cancel back callbacks, snap a transition to its target, drop cached item
 * content, release pins, blur a focused text field, hide a selection toolbar, dispose
 * compositions, tear down subcompositions, run a registry's dispose hook, or detach a popup
 * window. A payload that does not match its tag makes dispose() throw ClassCastException.
 */
package app.tasks;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry;

import animation.Transition;
import animation.MutableTransitionState;

import java.util.LinkedHashMap;

import lists.CachedItemContent;
import lists.LazyLayoutPinnableItem;

import org.sirekanyan.warmongr.R;

import textinput.TextFieldState;

import app.animation.lambda.TextSelectionManager;

import window.PopupLayout;

import runtime.State;
import compose.locals.DisposableEffectResult;
import compose.locals.Composition;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.NodeState;
import androidx.compose.ui.layout.SubcomposeLayoutState;

import nodes.LayoutNode;

public final class DispatchTask implements DisposableEffectResult {

    /**
     * Values 0 through 8 each pick their own branch; any other value, including a negative one, is
     * handled as a PopupLayout.
     */
    public final int tag;
    public final Object payload;

    public DispatchTask(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final void dispose() {
        Composition composition;
        int i = 0;

        Object payload = this.payload;
        // The tag selects which kind of payload is being disposed.
        switch (this.tag) {
            case 0: {
                // Every callback registered on the dispatcher is cancelled, not only the enabled
                // ones.
                for (androidx.activity.Cancellable callback : ((BackDispatcher) payload).callbacks) {
                    callback.cancel();
                }
                return;
            }
            case 1: {
                Transition transition = (Transition) payload;
                // Together these writes leave the transition stopped at its target: the current
                // state becomes the target, play time returns to 0 and running is cleared.
                transition.startTimeNanos.setValue(Long.MIN_VALUE);
                Object value = transition.getTargetState();
                MutableTransitionState state = transition.transitionState;
                state.currentState.setValue(value);
                transition.playTimeNanos.setValue(0L);
                state.isRunning.setValue(Boolean.FALSE);
                return;
            }
            case 2: {
                ((CachedItemContent) payload).content = null;
                return;
            }
            case 3: {
                LazyLayoutPinnableItem pinnableItem = (LazyLayoutPinnableItem) payload;
                // The count is read once, so calls to release() cannot change how many times the loop
                // runs.
                int count = pinnableItem.getPinsCount();
                // With a count of 0 the loop body never runs and nothing is released.
                while (i < count) {
                    pinnableItem.release();
                    ++i;
                }
                return;
            }
            case 4: {
                TextFieldState fieldState = (TextFieldState) payload;
                // The field is only blurred while it holds focus, so an unfocused field is left
                // untouched.
                if (fieldState.getHasFocus()) {
                    textinput.CoreTextFieldKt.blur(fieldState);
                }
                return;
            }
            case 5: {
                ((TextSelectionManager) payload).hideSelectionToolbar();
                return;
            }
            case 6: {
                ((Composition) payload).dispose();
                return;
            }
            case 7: {
                // The payload is a State, and the layout state it holds is read at the moment of
                // disposal.
                LayoutNodeSubcompositionsState subcompositions = ((SubcomposeLayoutState) ((State) payload).getValue()).getState();
                LayoutNode root = subcompositions.root;
                // ignoreRemeasureRequests stays true while every composition's dispose() runs and through removeAll(), then is
                // cleared.
                root.ignoreRemeasureRequests = true;
                LinkedHashMap<Object, NodeState> nodeStates = subcompositions.nodeToNodeState;
                for (NodeState nodeState : nodeStates.values()) {
                    composition = nodeState.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                // The root's children are removed only after each composition has been disposed.
                root.removeAll();
                root.ignoreRemeasureRequests = false;
                // Maps and counters are cleared or reset to 0 together, so the consistency check
                // sees an empty state.
                nodeStates.clear();
                subcompositions.slotIdToNode.clear();
                subcompositions.precomposedCount = 0;
                subcompositions.reusableCount = 0;
                subcompositions.precomposeMap.clear();
                subcompositions.makeSureStateIsConsistent();
                return;
            }
            case 8: {
                ((DisposableSaveableStateRegistry) payload).onDispose.invoke();
                return;
            }
            default: {
                PopupLayout popup = (PopupLayout) payload;
                composition = popup.composition;
                if (composition != null) {
                    composition.dispose();
                }
                // Nulling composition after calling dispose() keeps a repeated dispose from calling the same
                // composition twice.
                popup.composition = null;
                popup.requestLayout();
                // The lifecycle owner tag is cleared before the popup view is removed from the
                // window manager synchronously.
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
        }
    }
}
