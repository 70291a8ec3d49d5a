// Stand-in for Compose ui-unit's Constraints helpers; packed as 16 bits each of minW, maxW, minH, maxH (0xFFFF = Infinity).
package units;

public final class Constraints {
    public static long createConstraints(int minW, int maxW, int minH, int maxH) {
        return ((long) (minW & 0xFFFF) << 48) | ((long) (maxW & 0xFFFF) << 32) | ((long) (minH & 0xFFFF) << 16) | (maxH & 0xFFFF);
    }

    /** Part i (0 minW, 1 maxW, 2 minH, 3 maxH). */
    public static int part(long constraints, int i) {
        int v = (int) (constraints >>> (48 - 16 * i)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    /** copy$default: mask bits 1, 2, 4, 8 keep minW, maxW, minH, maxH. */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return createConstraints((mask & 1) != 0 ? part(c, 0) : minW, (mask & 2) != 0 ? part(c, 1) : maxW,
                (mask & 4) != 0 ? part(c, 2) : minH, (mask & 8) != 0 ? part(c, 3) : maxH);
    }
}
