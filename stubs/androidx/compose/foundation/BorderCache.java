// Stand-in for foundation's BorderCache: keeps the border path between cache builds.
package androidx.compose.foundation;

public final class BorderCache {
    public androidx.compose.ui.graphics.Path borderPath;
}
