// Stand-in for animation-core's FiniteAnimationSpec.
package g;

public interface b0_2 {
}
