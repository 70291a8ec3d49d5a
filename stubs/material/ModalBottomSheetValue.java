// Stand-in for Material's ModalBottomSheetValue.
package material;

public enum ModalBottomSheetValue {
    Hidden, Expanded, HalfExpanded
}
