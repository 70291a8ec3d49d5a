// Stand-in for Kotlin's EmptyList (readable name): the same object as v2.s_2.k.
package lists;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = v2.s_2.k;
}
