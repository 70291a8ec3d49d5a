// Stand-in for Compose's persistent hash map builder: put entries onto a copy of the base map, d() builds.
package b0;

public final class d_2 {
    private final e_2 map = new e_2();

    public d_2(e_2 base) {
        map.putAll(base);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public e_2 d() {
        return map;
    }
}
