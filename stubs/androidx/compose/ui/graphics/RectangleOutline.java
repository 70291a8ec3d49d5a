// Stand-in for Compose ui-graphics' Outline.Rectangle.
package androidx.compose.ui.graphics;

public final class RectangleOutline extends androidx.compose.ui.graphics.Outline {
}
