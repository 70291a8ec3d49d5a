// Stand-in for foundation's text-selection manager (dispose tag 5): hideSelectionToolbar hides the selection toolbar.
package app.animation.lambda;

public class TextSelectionManager {
    public boolean toolbarShown;

    public void hideSelectionToolbar() {
        toolbarShown = false;
    }
}
