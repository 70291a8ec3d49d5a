// Stand-in for Kotlin's CollectionsKt.plus: the elements of first, then those of second.
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Collections {
    public static List<Object> concat(Collection<?> first, Collection<?> second) {
        List<Object> result = new ArrayList<>(first);
        result.addAll(second);
        return result;
    }
}
