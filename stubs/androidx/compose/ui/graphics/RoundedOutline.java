// Stand-in for Compose ui-graphics' Outline.Rounded: v is the round rect.
package androidx.compose.ui.graphics;

public final class RoundedOutline extends androidx.compose.ui.graphics.Outline {
    public final geometry.RoundRect v;

    public RoundedOutline(geometry.RoundRect v) {
        this.v = v;
    }
}
