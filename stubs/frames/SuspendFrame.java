// Stand-in for Kotlin's ContinuationImpl: the frame of a suspend function, resumed through invokeSuspend.
package frames;

import continuations.ResumeTarget;

public abstract class SuspendFrame implements y2.d_2 {
    protected SuspendFrame(ResumeTarget completion) {
    }

    public abstract Object invokeSuspend(Object result);
}
