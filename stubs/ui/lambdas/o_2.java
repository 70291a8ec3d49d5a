// Stand-in for animation's EnterExitState.
package ui.lambdas;

public enum o_2 {
    PreEnter, Visible, PostExit
}
