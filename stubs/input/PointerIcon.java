// Stand-in for Compose ui's PointerIcon: a() is the android.view.PointerIcon type.
package input;

public interface PointerIcon {
    /** The Companion; it also stands for PointerIcon.Default (the arrow, type 1000). */
    PointerIcon b = () -> 1000;

    int a();
}
