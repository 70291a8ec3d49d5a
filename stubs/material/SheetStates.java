// Stand-in for Material's ModalBottomSheetState factory and its positional threshold (56 dp).
package material;

public final class SheetStates {
    public static final float threshold = 56f;

    public static SheetSwipeState create(TransitionScope initialValue, units.ScreenDensity density, functions.Function1 confirmValueChange, animation.AnimationSpecs animationSpec, boolean skipHalfExpanded) {
        return new SheetSwipeState((material.ModalBottomSheetValue) initialValue, confirmValueChange, skipHalfExpanded);
    }
}
