// Stand-in for Kotlin's EmptyList (readable name): the same object as kotlin.collections.EmptyList.INSTANCE.
package lists;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
