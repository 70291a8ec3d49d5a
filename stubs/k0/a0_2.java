// Stand-in for Compose ui-graphics' Outline.Rectangle.
package k0;

public final class a0_2 extends f3.a_2 {
}
