// Stand-in for Kotlin's Continuation (readable name); y2.d_2 is the same interface.
package continuations;

public interface ResumeTarget {
}
