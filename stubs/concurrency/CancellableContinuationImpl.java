// Stand-in for kotlinx's CancellableContinuationImpl: cancel(cause) cancels once.
package concurrency;

public class CancellableContinuationImpl implements CancellableContinuation {
    public Throwable cancelCause;
    public boolean cancelled;

    /**
     * Only the flag and cause are recorded; kotlinx's cancel also runs cancel handlers.
     */
    public boolean cancel(Throwable cause) {
        if (cancelled) {
            return false;
        }
        cancelled = true;
        cancelCause = cause;
        return true;
    }
}
