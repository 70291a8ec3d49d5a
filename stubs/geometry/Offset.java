// Stand-in for Compose ui-geometry's Offset (boxed value class; packed as util.MathHelpers.packFloats(x, y)).
package geometry;

public final class Offset {
    public static final long Zero = 0L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
