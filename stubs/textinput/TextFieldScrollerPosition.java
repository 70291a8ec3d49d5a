// Stand-in for foundation text's TextFieldScrollerPosition: offset and maximum float states.
package textinput;

public final class TextFieldScrollerPosition {
    /** A float state: getFloatValue() reads, setFloatValue(float) writes. */
    public static final class MutableFloatState {
        public float value;

        public MutableFloatState(float value) {
            this.value = value;
        }

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }

    public final MutableFloatState offset;
    public final MutableFloatState maximum = new MutableFloatState(0.0f);

    public TextFieldScrollerPosition(float initial) {
        offset = new MutableFloatState(initial);
    }

    public float getOffset() {
        return offset.getFloatValue();
    }
}
