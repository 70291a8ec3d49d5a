// Stand-in for Kotlin's SuspendLambda: create and invokeSuspend.
package frames;

import continuations.Continuation;

public abstract class SuspendLambda implements Continuation {
    /**
     * The completion is dropped; Kotlin keeps it for resuming.
     */
    protected SuspendLambda(int arity, Continuation completion) {
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);
}
