// Stand-in for Compose's SaveableStateHolderImpl, restored from its saved map.
package maps;

import java.util.Map;

public final class MapHolder {
    public final Map savedStates;

    public MapHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
