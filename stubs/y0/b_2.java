// Stand-in for Compose ui's AlignmentLinesOwner.
package y0;

public interface b_2 {
    /** isPlaced. */
    boolean q();

    a_2 a();

    /** layoutChildren. */
    void m();

    /** innerCoordinator. */
    a1_2 t();
}
