/*
 * A suspension frame for TagMapper.fetchTags. On resume it records the result, marks label, and
 * re-enters fetchTags with itself as the continuation.
 */
package app.data;

import continuations.Continuation;

import frames.SuspendFrame;

public final class SheetStateContinuation extends SuspendFrame {

    public TagMapper mapper;
    public Object result;

    public int label;

    public final TagMapper owner;

    public SheetStateContinuation(TagMapper tagMapper, Continuation continuation) {
        super(continuation);
        this.owner = tagMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; for example, label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTags(this);
    }
}
