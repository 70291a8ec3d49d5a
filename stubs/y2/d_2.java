// Stand-in for Kotlin's Continuation (obfuscated name); one interface with continuations.ResumeTarget.
package y2;

public interface d_2 extends continuations.ResumeTarget {
}
