// Stand-in for Kotlin's ContinuationImpl: the frame of a suspend function, resumed through invokeSuspend.
package frames;

import continuations.ResumeTarget;

public abstract class SuspendFrame implements continuations.ResumeTarget {
    protected SuspendFrame(ResumeTarget completion) {
    }

    public abstract Object invokeSuspend(Object result);
}
