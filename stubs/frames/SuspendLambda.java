// Stand-in for Kotlin's SuspendLambda: e = create, h = invokeSuspend.
package frames;

import y2.d_2;

public abstract class SuspendLambda implements d_2 {
    protected SuspendLambda(int arity, d_2 completion) {
    }

    public abstract d_2 e(Object value, d_2 completion);

    public abstract Object h(Object result);
}
