// Stand-in for Kotlin's UNINITIALIZED_VALUE marker of lazy values.
package markers;

public enum Marker {
    UNINITIALIZED
}
