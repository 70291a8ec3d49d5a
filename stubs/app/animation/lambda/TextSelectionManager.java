// Stand-in for foundation's text-selection manager (dispose tag 5): k hides the selection toolbar.
package app.animation.lambda;

public class TextSelectionManager {
    public boolean toolbarShown;

    public void k() {
        toolbarShown = false;
    }
}
