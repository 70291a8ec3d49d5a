// Stand-in for foundation's ContentInViewModifier: the focused child's coordinates.
package androidx.compose.foundation;

public final class ContentInViewModifier {
    public androidx.compose.ui.layout.LayoutCoordinates focusedChild;
}
