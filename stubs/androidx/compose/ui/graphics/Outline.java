// Stand-in for shrinker-merged Kotlin helpers (Intrinsics, ResultKt, MapsKt, TextUnitKt); as a type it is
// Compose's Outline, the base of androidx.compose.ui.graphics.RectangleOutline and androidx.compose.ui.graphics.RoundedOutline.
package androidx.compose.ui.graphics;

import intrinsics.DbFileUtils;

public abstract class Outline {
    /** Intrinsics.checkNotNullParameter. */
    public static void z(Object value, String name) {
        DbFileUtils.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull. */
    public static void v(Object value) {
        DbFileUtils.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean m(Object first, Object second) {
        return DbFileUtils.areEqual(first, second);
    }

    /** ResultKt.throwOnFailure: rethrows the exception that a failed result carries. */
    public static void R0(Object result) {
        if (result instanceof app.util.Failure) {
            Outline.<RuntimeException>sneakyThrow(((app.util.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void S0(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** MapsKt.mapCapacity: a capacity that holds the expected size without rehashing. */
    public static int u0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** Int.sp: a TextUnit packed as the sp type bit and the value's float bits. */
    public static long k0(int value) {
        return j0(value);
    }

    /** Double.sp. */
    public static long j0(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
