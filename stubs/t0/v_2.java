// Stand-in for pointer-input's PointerInputChange.
package t0;

public final class v_2 {
}
