// Stand-in for Compose ui-graphics' Outline.Rounded: v is the round rect.
package androidx.compose.ui.graphics;

public final class RoundedOutline extends androidx.compose.ui.graphics.Outline {
    public final j0.e_2 v;

    public RoundedOutline(j0.e_2 v) {
        this.v = v;
    }
}
