// Stand-in for Compose ui-graphics' Path.
package androidx.compose.ui.graphics;

public interface Path {
}
