// Stand-in for ui-text's Font (a resource font: its R.font id and weight).
package j1;

public final class q_2 {
    public final int resId;
    public final d0_2 weight;

    public q_2(int resId, d0_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
