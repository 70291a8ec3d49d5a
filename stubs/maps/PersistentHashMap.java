// Stand-in for Compose's persistent hash map of composition locals (local -> State); n is the empty map.
package maps;

public final class PersistentHashMap extends java.util.HashMap<Object, Object> implements compose.locals.LocalsMap {
    public static final PersistentHashMap n = new PersistentHashMap();
}
