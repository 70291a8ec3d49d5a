// Stand-in for foundation's ClickablePointerInputNode.
package h;

public final class d0_2 extends f_2 {
    public d0_2(boolean enabled, g3.a_2 onClick) {
        super(enabled, onClick);
    }
}
