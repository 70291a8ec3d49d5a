// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault(10), which the standard library keeps internal.
package collection;

import java.util.Collection;

public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable it) {
        return it instanceof Collection ? ((Collection) it).size() : 10;
    }
}
