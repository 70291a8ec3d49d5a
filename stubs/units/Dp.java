// Stand-in for Compose ui-unit's Dp helpers.
package units;

public final class Dp {
    /** Read elsewhere only to initialise the class. */
    public static int initMarker;

    /** Dp equality. */
    public static boolean areEqual(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
