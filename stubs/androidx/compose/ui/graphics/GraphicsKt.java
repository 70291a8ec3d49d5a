// Stand-in for Compose ui-graphics top-level functions: Color(argb) packing and Path().
package androidx.compose.ui.graphics;

public final class GraphicsKt {
    /** Color(argb): the 32-bit ARGB value in the high half (sRGB colour space id 0 in the low bits). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static androidx.compose.ui.graphics.AndroidPath path() {
        return new androidx.compose.ui.graphics.AndroidPath();
    }
}
