// Stand-in for Material's ModalBottomSheetValue (another name): s.l1_2 implements it.
package transitions;

public interface TransitionScope {
}
