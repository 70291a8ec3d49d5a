// Stand-in for Compose ui-graphics' Outline.Rounded: roundRect is the round rect.
package androidx.compose.ui.graphics;

public final class RoundedOutline extends androidx.compose.ui.graphics.Outline {
    public final geometry.RoundRect roundRect;

    public RoundedOutline(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
