// Stand-in for foundation's LazyListItemInfo: index is the item index.
package lists;

public final class LazyListItemInfo {
    public final int index;

    public LazyListItemInfo(int index) {
        this.index = index;
    }
}
