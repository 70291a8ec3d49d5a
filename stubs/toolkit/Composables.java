// Stand-in for Kotlin's listOf/error and Compose's composableLambda (the same as composables.Composables.rememberLambda).
package toolkit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class Composables {
    public static List<?> listOfAll(Set<?>[] sets) {
        return Arrays.asList(sets);
    }

    public static List<?> listOfOne(Set<?> set) {
        return Collections.singletonList(set);
    }

    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }

    public static runtime.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return composables.Composables.rememberLambda(composer, key, block);
    }
}
