// Stand-in for Compose's IntSize boxed: width in the upper 32 bits, height in the lower.
package geometry;

public final class IntSize {
    public static final IntSize EMPTY = new IntSize(0L);

    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
