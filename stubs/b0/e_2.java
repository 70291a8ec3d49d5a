// Stand-in for Compose's persistent hash map of composition locals (local -> State); n is the empty map.
package b0;

public final class e_2 extends java.util.HashMap<Object, Object> implements compose.locals.LocalsMap {
    public static final e_2 n = new e_2();
}
