// Stand-in for Material's ModalBottomSheetValue (another name): material.ModalBottomSheetValue implements it.
package transitions;

public interface TransitionScope {
}
