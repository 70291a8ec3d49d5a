// Stand-in for the ScrollState a no-op (ScrollState) -> Unit default receives.
package scroll;

public class ScrollState {
}
