// Stand-in for Material's ModalBottomSheetState (another name): s.k1_2 holds it all.
package material;

public class SheetSwipeState extends s.k1_2 {
    public SheetSwipeState(s.l1_2 initial, function.Function1 confirmValueChange, boolean skipHalfExpanded) {
        super(initial, confirmValueChange, skipHalfExpanded);
    }
}
