// Stand-in for Compose ui-graphics' Outline, the base of RectangleOutline and RoundedOutline.
package androidx.compose.ui.graphics;

public abstract class Outline {
}
