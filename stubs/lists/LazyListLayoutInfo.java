// Stand-in for foundation's LazyListLayoutInfo: e() visible items (lists.LazyListItemInfo), f() total items count.
package lists;

public interface LazyListLayoutInfo {
    java.util.List e();

    int f();
}
