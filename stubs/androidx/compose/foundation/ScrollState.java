// Stand-in for foundation's ScrollState: value and max value states, plus the fractional carry accumulator.
package androidx.compose.foundation;

public final class ScrollState {
    /** An int state: getIntValue() reads, setIntValue(int) writes. */
    public static final class I {
        public int intValue;

        public I(int intValue) {
            this.intValue = intValue;
        }

        public int getIntValue() {
            return intValue;
        }

        public void setIntValue(int value) {
            intValue = value;
        }
    }

    public final I valueState;
    public final I maxValueState = new I(Integer.MAX_VALUE);
    public float accumulator;

    public ScrollState(int initial) {
        valueState = new I(initial);
    }

    public int getValue() {
        return valueState.getIntValue();
    }
}
