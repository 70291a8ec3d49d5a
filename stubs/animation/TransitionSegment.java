// Stand-in for animation-core's Transition.Segment: isTransitioningTo(initial, target).
package animation;

public interface TransitionSegment {
    boolean isTransitioningTo(Object initial, Object target);
}
