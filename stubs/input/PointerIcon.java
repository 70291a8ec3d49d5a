// Stand-in for Compose ui's PointerIcon: getType() is the android.view.PointerIcon type.
package input;

public interface PointerIcon {
    /** The Companion; it also stands for PointerIcon.Default (the arrow, type 1000). */
    PointerIcon Default = () -> 1000;

    int getType();
}
