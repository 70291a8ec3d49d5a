// Stand-in for Material's ModalBottomSheetState: the sheet's value, its anchors and the moves between them.
package material;

import compose.locals.MutableValue;
import java.util.EnumMap;
import java.util.Map;

public class ModalBottomSheetState {
    /** The anchored-drag state: anchors (value -> offset as a share of the sheet height) and the current value. */
    public static final class Swipe {
        public final Map<ModalBottomSheetValue, Float> anchors = new EnumMap<>(ModalBottomSheetValue.class);
        public final MutableValue current;

        Swipe(ModalBottomSheetValue initial) {
            current = new MutableValue(initial);
        }

        public Map<ModalBottomSheetValue, Float> getAnchors() {
            return anchors;
        }
    }

    public final Swipe anchoredDraggableState;
    public final functions.Function1 confirmValueChange;

    public ModalBottomSheetState(ModalBottomSheetValue initial, functions.Function1 confirmValueChange, boolean skipHalfExpanded) {
        anchoredDraggableState = new Swipe(initial);
        this.confirmValueChange = confirmValueChange;
        anchoredDraggableState.anchors.put(ModalBottomSheetValue.Hidden, 1f);
        if (!skipHalfExpanded) {
            anchoredDraggableState.anchors.put(ModalBottomSheetValue.HalfExpanded, 0.5f);
        }
        anchoredDraggableState.anchors.put(ModalBottomSheetValue.Expanded, 0f);
    }

    public boolean isVisible() {
        return anchoredDraggableState.current.getValue() != ModalBottomSheetValue.Hidden;
    }

    public Object hide(continuations.Continuation completion) {
        return animateTo(this, ModalBottomSheetValue.Hidden, completion);
    }

    /** Moves at once when target is an anchor and the change is confirmed. */
    public static Object animateTo(ModalBottomSheetState state, ModalBottomSheetValue target, continuations.Continuation completion) {
        if (state.anchoredDraggableState.anchors.containsKey(target) && Boolean.TRUE.equals(state.confirmValueChange.invoke(target))) {
            state.anchoredDraggableState.current.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
