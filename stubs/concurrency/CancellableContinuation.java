// Stand-in for kotlinx's CancellableContinuation.
package concurrency;

public interface CancellableContinuation extends continuations.Continuation {
}
