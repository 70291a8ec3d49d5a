// Stand-in for Compose ui-graphics top-level functions: Color(argb) packing and Path().
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(argb): the 32-bit ARGB value in the high half (sRGB colour space id 0 in the low bits). */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static k0.h_2 e() {
        return new k0.h_2();
    }
}
