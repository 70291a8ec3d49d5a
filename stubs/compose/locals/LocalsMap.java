// Stand-in for Compose's CompositionLocalMap (readable name of CompositionLocalMap).
package compose.locals;

public interface LocalsMap extends CompositionLocalMap {
}
