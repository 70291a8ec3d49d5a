// Stand-in for Kotlin's EmptyList.
package lists;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = java.util.Collections.emptyList();
}
