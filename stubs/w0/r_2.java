// Stand-in for Compose ui's LayoutCoordinates.
package w0;

public interface r_2 {
}
