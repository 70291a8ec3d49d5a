// Stand-in for Compose's LayoutDirection.
package geometry;

public enum LayoutDirection {
    Ltr, Rtl
}
