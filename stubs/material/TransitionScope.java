// Stand-in for Material's ModalBottomSheetValue (another name): s.l1_2 implements it.
package material;

public interface TransitionScope {
    s.l1_2 Hidden = s.l1_2.Hidden;
}
