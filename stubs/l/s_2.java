// Stand-in for foundation's LazyListLayoutInfo: e() visible items (l.u_2), f() total items count.
package l;

public interface s_2 {
    java.util.List e();

    int f();
}
