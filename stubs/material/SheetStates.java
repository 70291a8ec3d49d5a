// Stand-in for Material's ModalBottomSheetState factory and its positional threshold (56 dp).
package material;

public final class SheetStates {
    public static final float threshold = 56f;

    public static ModalBottomSheetState create(ModalBottomSheetValue initialValue, units.ScreenDensity density, functions.Function1 confirmValueChange, animation.AnimationSpecs animationSpec, boolean skipHalfExpanded) {
        return new ModalBottomSheetState(initialValue, confirmValueChange, skipHalfExpanded);
    }
}
