package handlers;

import functions.Function0;
import java.util.List;
import runtime.MutableState;
import support.Lambda;

/** The app's derived-state calculations; kind 7: the page list is not empty (the page list is visible). */
public final class StateLambda extends Lambda implements Function0 {
    public final MutableState state;

    public StateLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
    }

    public Object invoke() {
        return !((List<?>) state.getValue()).isEmpty();
    }
}
