// Stand-in for Compose ui's Remeasurement.
package androidx.compose.ui.layout;

public interface Remeasurement {
    void forceRemeasure();
}
