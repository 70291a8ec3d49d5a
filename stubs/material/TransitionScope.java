// Stand-in for Material's ModalBottomSheetValue (another name): material.ModalBottomSheetValue implements it.
package material;

public interface TransitionScope {
    material.ModalBottomSheetValue Hidden = material.ModalBottomSheetValue.Hidden;
}
