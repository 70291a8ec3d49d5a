// Stand-in for Material's ModalBottomSheetState: the sheet's value, its anchors and the moves between them.
package s;

import compose.locals.MutableValue;
import java.util.EnumMap;
import java.util.Map;

public class k1_2 {
    /** The anchored-drag state: anchors (value -> offset as a share of the sheet height) and the current value. */
    public static final class Swipe {
        public final Map<l1_2, Float> anchors = new EnumMap<>(l1_2.class);
        public final MutableValue current;

        Swipe(l1_2 initial) {
            current = new MutableValue(initial);
        }

        public Map<l1_2, Float> b() {
            return anchors;
        }
    }

    public final Swipe b;
    public final function.Function1 confirmValueChange;

    public k1_2(l1_2 initial, function.Function1 confirmValueChange, boolean skipHalfExpanded) {
        b = new Swipe(initial);
        this.confirmValueChange = confirmValueChange;
        b.anchors.put(l1_2.Hidden, 1f);
        if (!skipHalfExpanded) {
            b.anchors.put(l1_2.HalfExpanded, 0.5f);
        }
        b.anchors.put(l1_2.Expanded, 0f);
    }

    public boolean isVisible() {
        return b.current.getValue() != l1_2.Hidden;
    }

    /** hide(). */
    public Object c(y2.d_2 completion) {
        return b(this, l1_2.Hidden, completion);
    }

    /** animateTo(target): moves at once when target is an anchor and the change is confirmed. */
    public static Object b(k1_2 state, l1_2 target, y2.d_2 completion) {
        if (state.b.anchors.containsKey(target) && Boolean.TRUE.equals(state.confirmValueChange.invoke(target))) {
            state.b.current.setValue(target);
        }
        return app.util.Unit.INSTANCE;
    }
}
