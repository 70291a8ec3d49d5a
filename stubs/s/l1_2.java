// Stand-in for Material's ModalBottomSheetValue; material.TransitionScope and transitions.TransitionScope are this enum.
package s;

public enum l1_2 implements material.TransitionScope, transitions.TransitionScope {
    Hidden, Expanded, HalfExpanded
}
