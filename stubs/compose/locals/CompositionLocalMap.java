// Stand-in for Compose's CompositionLocalMap.
package compose.locals;

public interface CompositionLocalMap {
}
