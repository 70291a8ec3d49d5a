/*
 * A suspension frame for TagMapper.fetchTagPages. On resume it stores the incoming result, marks
 * label, and calls fetchTagPages again with itself as the continuation. The mapper and pages
 * fields are plain slots on the frame.
 */
package app.data;

import java.util.LinkedHashMap;

import continuations.Continuation;

import frames.SuspendFrame;

public final class SheetMapContinuation extends SuspendFrame {

    public TagMapper mapper;
    public LinkedHashMap pages;

    public Object result;

    public int label;
    public final TagMapper owner;

    public SheetMapContinuation(TagMapper tagMapper, Continuation continuation) {
        super(continuation);
        this.owner = tagMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs the sign bit into label and keeps its low bits; for example, label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTagPages(this);
    }
}
