// Stand-in for animation-core's Transition.Segment: a(initial, target) is isTransitioningTo.
package g;

public interface i1_2 {
    boolean a(Object initial, Object target);
}
