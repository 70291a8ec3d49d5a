// Stand-in for Compose ui's Remeasurement: h() is forceRemeasure.
package androidx.compose.ui.layout;

public interface Remeasurement {
    void h();
}
