// Stand-in for Compose ui's PointerIcon: getType() is the android.view.PointerIcon type.
package input;

public interface PointerIcon {
    /** The Companion; it also stands for PointerIcon.Default (the arrow). */
    PointerIcon Default = () -> android.view.PointerIcon.TYPE_ARROW;

    int getType();
}
