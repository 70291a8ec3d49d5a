// Stand-in for Compose ui-graphics' Fill draw style.
package m0;

public final class h_2 extends w3.a_2 {
    public static final h_2 g = new h_2();
}
