// Stand-in for pointer-input's PointerEventHandlerCoroutine: m is the pending pointer awaiter.
package t0;

public final class i0_2 {
    public concurrency.CancellableContinuation m;
}
