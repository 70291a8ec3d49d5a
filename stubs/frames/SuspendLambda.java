// Stand-in for Kotlin's SuspendLambda: create and invokeSuspend.
package frames;

import continuations.ResumeTarget;

public abstract class SuspendLambda implements ResumeTarget {
    protected SuspendLambda(int arity, ResumeTarget completion) {
    }

    public abstract ResumeTarget create(Object value, ResumeTarget completion);

    public abstract Object invokeSuspend(Object result);
}
