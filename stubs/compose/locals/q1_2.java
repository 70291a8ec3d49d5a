// Stand-in for Compose's CompositionLocalMap.
package compose.locals;

public interface q1_2 {
}
