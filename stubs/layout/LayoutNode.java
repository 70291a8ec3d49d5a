// Stand-in for Compose's BackwardsCompatNode as kinds 22/23 see it.
package layout;

public class LayoutNode {
    public boolean needsFocusUpdate;
    public boolean invalidated;

    public void resetFocus() {
        needsFocusUpdate = false;
        invalidated = false;
    }
}
