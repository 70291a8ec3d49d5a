// Stand-in for the argument of a no-op default lambda (kind 21).
package state;

public class LayoutState {
}
