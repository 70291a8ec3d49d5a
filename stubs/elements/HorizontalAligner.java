// Stand-in for Compose's Alignment.Horizontal.align: x of size within space.
package elements;

import geometry.LayoutDirection;

public interface HorizontalAligner {
    int align(int size, int space, LayoutDirection layoutDirection);
}
