// Stand-in for Compose's CompositionLocalMap (readable name of q1_2).
package compose.locals;

public interface LocalsMap extends q1_2 {
}
