// Stand-in for Compose's persistent hash map builder: put entries onto a copy of the base map, build() builds.
package maps;

public final class PersistentHashMapBuilder {
    private final PersistentHashMap map = new PersistentHashMap();

    public PersistentHashMapBuilder(PersistentHashMap base) {
        map.putAll(base);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public PersistentHashMap build() {
        return map;
    }
}
