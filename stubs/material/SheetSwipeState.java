// Stand-in for Material's ModalBottomSheetState (another name): material.ModalBottomSheetState holds it all.
package material;

public class SheetSwipeState extends material.ModalBottomSheetState {
    public SheetSwipeState(material.ModalBottomSheetValue initial, functions.Function1 confirmValueChange, boolean skipHalfExpanded) {
        super(initial, confirmValueChange, skipHalfExpanded);
    }
}
