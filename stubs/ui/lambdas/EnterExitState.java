// Stand-in for animation's EnterExitState.
package ui.lambdas;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
