// Stand-in for kotlinx's CancellableContinuationImpl: m(cause) cancels once.
package q3;

public class i_2 implements h_2 {
    public Throwable cancelCause;
    public boolean cancelled;

    public boolean m(Throwable cause) {
        if (cancelled) {
            return false;
        }
        cancelled = true;
        cancelCause = cause;
        return true;
    }
}
