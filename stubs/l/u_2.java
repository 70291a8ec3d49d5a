// Stand-in for foundation's LazyListItemInfo: a is the item index.
package l;

public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }
}
