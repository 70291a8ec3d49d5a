// Stand-in for Kotlin's CollectionsKt: first and last of a list.
package v2;

import java.util.List;
import java.util.NoSuchElementException;

public final class q_2 {
    public static Object D0(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static Object I0(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
}
