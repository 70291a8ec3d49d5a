// Stand-in for foundation's TextFieldState: getHasFocus().
package textinput;

public class TextFieldState {
    public boolean focused;

    public boolean getHasFocus() {
        return focused;
    }
}
