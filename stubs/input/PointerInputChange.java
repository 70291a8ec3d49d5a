// Stand-in for pointer-input's PointerInputChange.
package input;

public final class PointerInputChange {
}
