// Stand-in for foundation text's TextFieldScrollerPosition: offset and maximum float states.
package textinput;

public final class TextFieldScrollerPosition {
    /** A float state: getFloatValue() reads, setFloatValue(float) writes. */
    public static final class F {
        public float value;

        public F(float v) {
            this.value = v;
        }

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }

    public final F offset;
    public final F maximum = new F(0.0f);

    public TextFieldScrollerPosition(float initial) {
        offset = new F(initial);
    }

    public float getOffset() {
        return offset.getFloatValue();
    }
}
