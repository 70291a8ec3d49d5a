// Stand-in for Compose ui-unit's Dp helpers.
package q1;

public final class d_2 {
    /** Read elsewhere only to initialise the class. */
    public static int l;

    /** Dp equality. */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
