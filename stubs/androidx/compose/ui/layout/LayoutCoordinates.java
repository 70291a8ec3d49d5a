// Stand-in for Compose ui's LayoutCoordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
