// Stand-in for foundation's LazyListLayoutInfo: getVisibleItemsInfo() (lists.LazyListItemInfo), getTotalItemsCount().
package lists;

public interface LazyListLayoutInfo {
    java.util.List getVisibleItemsInfo();

    int getTotalItemsCount();
}
