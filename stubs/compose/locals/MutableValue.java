// Stand-in for Compose's snapshot MutableState: a write of a different value schedules a recomposition of the hosts.
package compose.locals;

import java.util.Objects;

public class MutableValue implements runtime.MutableState {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (!Objects.equals(value, v)) {
            value = v;
            androidx.compose.ui.platform.AndroidComposeView.scheduleRecompose();
        }
    }
}
