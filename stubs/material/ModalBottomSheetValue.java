// Stand-in for Material's ModalBottomSheetValue; material.TransitionScope and transitions.TransitionScope are this enum.
package material;

public enum ModalBottomSheetValue implements material.TransitionScope, transitions.TransitionScope {
    Hidden, Expanded, HalfExpanded
}
