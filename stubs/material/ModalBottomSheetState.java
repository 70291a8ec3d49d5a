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

        public Map<ModalBottomSheetValue, Float> b() {
            return anchors;
        }
    }

    public final Swipe b;
    public final function.Function1 confirmValueChange;

    public ModalBottomSheetState(ModalBottomSheetValue initial, function.Function1 confirmValueChange, boolean skipHalfExpanded) {
        b = new Swipe(initial);
        this.confirmValueChange = confirmValueChange;
        b.anchors.put(ModalBottomSheetValue.Hidden, 1f);
        if (!skipHalfExpanded) {
            b.anchors.put(ModalBottomSheetValue.HalfExpanded, 0.5f);
        }
        b.anchors.put(ModalBottomSheetValue.Expanded, 0f);
    }

    public boolean isVisible() {
        return b.current.getValue() != ModalBottomSheetValue.Hidden;
    }

    /** hide(). */
    public Object c(continuations.ResumeTarget completion) {
        return b(this, ModalBottomSheetValue.Hidden, completion);
    }

    /** animateTo(target): moves at once when target is an anchor and the change is confirmed. */
    public static Object b(ModalBottomSheetState state, ModalBottomSheetValue target, continuations.ResumeTarget completion) {
        if (state.b.anchors.containsKey(target) && Boolean.TRUE.equals(state.confirmValueChange.invoke(target))) {
            state.b.current.setValue(target);
        }
        return app.util.Unit.INSTANCE;
    }
}
