// Stand-in for Kotlin's SuspendLambda: e = create, h = invokeSuspend.
package a3;

import y2.d_2;

public abstract class h_2 implements d_2 {
    protected h_2(int arity, d_2 completion) {
    }

    public abstract d_2 e(Object value, d_2 completion);

    public abstract Object h(Object result);
}
