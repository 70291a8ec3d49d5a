// Stand-in for ui-text's FontWeight: o = Light (300), p_3 = Normal (400), q = Medium (500).
package j1;

public final class d0_2 {
    public static final d0_2 o = new d0_2(300), p_3 = new d0_2(400), q = new d0_2(500);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
