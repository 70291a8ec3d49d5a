// Stand-in for Compose's Alignment.align: packed IntSize size within space -> packed IntOffset.
package elements;

import geometry.LayoutDirection;

public interface PlaneAligner {
    long align(long size, long space, LayoutDirection layoutDirection);
}
