// Stand-in for Compose ui-unit's LayoutDirection.
package q1;

public enum j_2 {
    Ltr, Rtl
}
