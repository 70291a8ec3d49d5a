// Stand-in for animation-core's Transition.Segment: a(initial, target) is isTransitioningTo.
package animation;

public interface TransitionSegment {
    boolean a(Object initial, Object target);
}
