// Stand-in for Kotlin's SuspendLambda: e = create, h = invokeSuspend.
package frames;

import continuations.ResumeTarget;

public abstract class SuspendLambda implements ResumeTarget {
    protected SuspendLambda(int arity, ResumeTarget completion) {
    }

    public abstract ResumeTarget e(Object value, ResumeTarget completion);

    public abstract Object h(Object result);
}
