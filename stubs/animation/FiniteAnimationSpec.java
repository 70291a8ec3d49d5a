// Stand-in for animation-core's FiniteAnimationSpec.
package animation;

public interface FiniteAnimationSpec {
}
