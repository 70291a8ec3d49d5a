// Stand-in for foundation's TextFieldState: b() = hasFocus.
package p;

public class w1_2 {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
