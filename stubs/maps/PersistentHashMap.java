// Stand-in for Compose's persistent hash map of composition locals (local -> State); EMPTY is the empty map.
package maps;

public final class PersistentHashMap extends java.util.HashMap<Object, Object> implements compose.locals.CompositionLocalMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap();
}
