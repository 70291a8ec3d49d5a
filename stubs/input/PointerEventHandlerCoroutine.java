// Stand-in for pointer-input's PointerEventHandlerCoroutine: pointerAwaiter is the pending pointer awaiter.
package input;

public final class PointerEventHandlerCoroutine {
    public concurrency.CancellableContinuation pointerAwaiter;
}
