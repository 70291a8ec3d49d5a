// Stand-in for Kotlin's Intrinsics (another name): delegates to intrinsics.DbFileUtils.
package checks;

public final class DbFileUtils {
    public static void checkNotNullParameter(Object value, String name) {
        intrinsics.DbFileUtils.checkNotNullParameter(value, name);
    }
}
