// Stand-in for Compose ui's PointerIcon: a() is the android.view.PointerIcon type.
package t0;

public interface m_2 {
    /** The Companion; it also stands for PointerIcon.Default (the arrow, type 1000). */
    m_2 b = () -> 1000;

    int a();
}
