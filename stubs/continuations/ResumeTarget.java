// Stand-in for Kotlin's Continuation (readable name); continuations.ResumeTarget is the same interface.
package continuations;

public interface ResumeTarget {
}
