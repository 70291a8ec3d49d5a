// Stand-in for produceState's LaunchedEffect block: runs producer with a ProduceStateScope (ProduceStateScope) over state.
package runtime;

import compose.locals.ProduceStateScope;
import continuations.Continuation;

public final class CollectStateContinuation extends frames.SuspendLambda implements functions.Function2 {
    public final functions.Function2 producer;
    public final MutableState state;
    public int label;

    public CollectStateContinuation(functions.Function2 producer, MutableState state, Continuation completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectStateContinuation(producer, state, completion);
    }

    public Object invoke(Object scope, Object completion) {
        return ((CollectStateContinuation) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                app.util.Results.throwOnFailure(result);
                label = 1;
                // The scope gets only state and create ignores the receiver; the library keeps
                // that CoroutineScope and gives ProduceStateScopeImpl its coroutine context too.
                if (producer.invoke(new ProduceStateScope(state), this) == continuations.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return continuations.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                app.util.Results.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
