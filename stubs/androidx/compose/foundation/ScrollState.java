// Stand-in for foundation's ScrollState: value and max value states, plus the fractional carry accumulator.
package androidx.compose.foundation;

public final class ScrollState {
    /** An int state: getIntValue() reads, setIntValue(int) writes. */
    public static final class MutableIntState {
        public int intValue;

        public MutableIntState(int intValue) {
            this.intValue = intValue;
        }

        public int getIntValue() {
            return intValue;
        }

        public void setIntValue(int value) {
            intValue = value;
        }
    }

    public final MutableIntState valueState;
    public final MutableIntState maxValueState = new MutableIntState(Integer.MAX_VALUE);
    public float accumulator;

    public ScrollState(int initial) {
        valueState = new MutableIntState(initial);
    }

    public int getValue() {
        return valueState.getIntValue();
    }
}
