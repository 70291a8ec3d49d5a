// Stand-in for Compose's SemanticsPropertyReceiver (as a SemanticsConfiguration): keys mapped to values.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsScope {
    public final LinkedHashMap<SemanticsProperties.Key, Object> values = new LinkedHashMap<>();

    public void set(SemanticsProperties.Key key, Object value) {
        values.put(key, value);
    }
}
