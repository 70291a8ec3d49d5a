// Stand-in for Compose ui-unit's TextUnitKt: Int.sp and Double.sp, a TextUnit packed as the sp type bit and the value's float bits.
package units;

public final class TextUnitKt {
    public static long getSp(int value) {
        return getSp((double) value);
    }

    public static long getSp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
