/*
 * Treats a long as an unsigned 64-bit value, giving it unsigned ordering, equality on the raw
 * bits, a hash, and unsigned decimal text.
 */
package app.util;

import kotlin.text.CharsKt;

public final class UnsignedLong implements Comparable {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }

    public static int hashCodeOf(long value) {
        // Folds the high 32 bits onto the low 32; for example, 0x100000001 hashes to 0.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final int compareTo(Object o) {
        long other = ((UnsignedLong) o).data;
        // Flipping the sign bit maps unsigned order onto signed order
        long left = this.data ^ 0x8000000000000000L;
        long right = other ^ 0x8000000000000000L;
        return left < right ? -1 : left == right ? 0 : 1;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.data == ((UnsignedLong) obj).data;
    }

    public final int hashCode() {
        return hashCodeOf(this.data);
    }

    public final String toString() {
        long value = this.data;
        String s;
        // Non-negative bits mean the same number signed and unsigned, so they print directly.
        if (value >= 0L) {
            CharsKt.checkRadix(10);
            s = Long.toString(value, 10);
        } else {
            // Unsigned division by ten for values above Long.MAX_VALUE
            long base = 10;
            // Halving first keeps the dividend in signed range, and the estimate can fall one
            // short, which the check below corrects. For example, -1 gives quotient
            // 1844674407370955160 and remainder 15, which corrects to 1844674407370955161 and 5
            // and prints as 18446744073709551615.
            long quotient = (value >>> 1) / base << 1;
            long remainder = value - quotient * base;
            if (remainder >= base) {
                remainder -= base;
                quotient += 1L;
            }
            CharsKt.checkRadix(10);
            String head = Long.toString(quotient, 10);
            CharsKt.checkRadix(10);
            String tail = Long.toString(remainder, 10);
            s = head.concat(tail);
        }
        return s;
    }
}
