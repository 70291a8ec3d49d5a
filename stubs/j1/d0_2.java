// Stand-in for ui-text's FontWeight: o = Light (300), p_3 = Normal (400), q = Medium (500).
package j1;

public final class d0_2 {
    public static final d0_2 o = new d0_2(), p_3 = new d0_2(), q = new d0_2();
}
