// Stand-in for Kotlin's CollectionsKt: A0 is collectionSizeOrDefault(10).
package v2;

import java.util.Collection;

public final class m_2 {
    public static int A0(Iterable it) {
        return it instanceof Collection ? ((Collection) it).size() : 10;
    }
}
