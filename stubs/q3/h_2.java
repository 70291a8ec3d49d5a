// Stand-in for kotlinx's CancellableContinuation.
package q3;

public interface h_2 extends y2.d_2 {
}
