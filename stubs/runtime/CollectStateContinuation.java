// Stand-in for produceState's LaunchedEffect block: runs producer with a ProduceStateScope (s1_2) over state.
package runtime;

import compose.locals.s1_2;
import y2.d_2;

public final class CollectStateContinuation extends a3.h_2 implements g3.e_2 {
    public final g3.e_2 producer;
    public final MutableHolder state;
    public int label;

    public CollectStateContinuation(g3.e_2 producer, MutableHolder state, d_2 completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public d_2 e(Object value, d_2 completion) {
        return new CollectStateContinuation(producer, state, completion);
    }

    public Object I(Object scope, Object completion) {
        return ((CollectStateContinuation) e(scope, (d_2) completion)).h(app.util.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        switch (label) {
            case 0:
                androidx.compose.ui.graphics.Outline.R0(result);
                label = 1;
                if (producer.I(new s1_2(state), this) == z2.a_2.COROUTINE_SUSPENDED) {
                    return z2.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                androidx.compose.ui.graphics.Outline.R0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return app.util.Unit.INSTANCE;
    }
}
