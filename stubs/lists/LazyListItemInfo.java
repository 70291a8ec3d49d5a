// Stand-in for foundation's LazyListItemInfo: a is the item index.
package lists;

public final class LazyListItemInfo {
    public final int a;

    public LazyListItemInfo(int a) {
        this.a = a;
    }
}
