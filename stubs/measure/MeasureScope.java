// Stand-in for Compose's Placeable.PlacementScope: places a placeable at a packed IntOffset.
package measure;

public interface MeasureScope {
    default void place(Placeable placeable, long position) {
        placeable.placeAt(position);
    }
}
