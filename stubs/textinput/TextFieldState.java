// Stand-in for foundation's TextFieldState: b() = hasFocus.
package textinput;

public class TextFieldState {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
