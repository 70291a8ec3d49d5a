// Stand-in for Compose runtime's IdentityArrayIntMap: add(key, value) stores and returns the previous value or -1.
package collection;

public final class IdentityArrayIntMap extends java.util.IdentityHashMap<Object, Integer> {
    public int add(Object key, int value) {
        Integer old = put(key, value);
        return old == null ? -1 : old;
    }
}
