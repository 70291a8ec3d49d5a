// Stand-in for foundation text's TextFieldScrollerPosition: offset and maximum float states.
package textinput;

public final class TextFieldScrollerPosition {
    /** A float state: e() reads, g(float) writes. */
    public static final class F {
        public float v;

        public F(float v) {
            this.v = v;
        }

        public float e() {
            return v;
        }

        public void g(float value) {
            v = value;
        }
    }

    public final F a;
    public final F b = new F(0.0f);

    public TextFieldScrollerPosition(float initial) {
        a = new F(initial);
    }

    public float a() {
        return a.e();
    }
}
