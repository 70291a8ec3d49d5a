// Stand-in for Kotlin's ContinuationImpl: the frame of a suspend function, resumed through invokeSuspend.
package frames;

import continuations.Continuation;

public abstract class SuspendFrame implements continuations.Continuation {
    protected SuspendFrame(Continuation completion) {
    }

    public abstract Object invokeSuspend(Object result);
}
