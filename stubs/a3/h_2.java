// Stand-in for Kotlin's SuspendLambda: e = create, h = invokeSuspend.
package a3;

import y2.d_2;

public abstract class h_2 implements d_2 {
    private final int arity;
    private final d_2 completion;

    protected h_2(int arity, d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public d_2 e(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create(" + arity + ") is not implemented");
    }

    public abstract Object h(Object result);
}
