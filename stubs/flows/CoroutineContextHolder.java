// Stand-in for kotlinx.coroutines' SafeCollector, as far as its context check reads it: the collecting context by key.
package flows;

import contexts.ContextElement;
import java.util.Map;

public final class CoroutineContextHolder {
    public final Map<Object, ContextElement> collectContext;

    public CoroutineContextHolder(Map<Object, ContextElement> collectContext) {
        this.collectContext = collectContext;
    }
}
