// Stand-in for Compose's FocusModifier (a focus node).
package focus;

public class FocusModifier {
    public boolean focusable = true;
    public FocusState state = FocusState.INACTIVE;
}
