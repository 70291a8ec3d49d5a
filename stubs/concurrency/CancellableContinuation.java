// Stand-in for kotlinx's CancellableContinuation.
package concurrency;

public interface CancellableContinuation extends y2.d_2 {
}
