// Stand-in for foundation's CoreTextField helpers: blur takes the focus from a text field.
package textinput;

public final class CoreTextFieldKt {
    /** The text field loses focus. */
    public static void blur(TextFieldState state) {
        state.focused = false;
    }
}
