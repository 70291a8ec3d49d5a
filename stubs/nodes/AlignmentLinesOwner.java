// Stand-in for Compose ui's AlignmentLinesOwner.
package nodes;

public interface AlignmentLinesOwner {
    /** isPlaced. */
    boolean q();

    AlignmentLines a();

    /** layoutChildren. */
    void m();

    /** innerCoordinator. */
    NodeCoordinator t();
}
