// Stand-in for Compose foundation's Box placeInBox: one child placed at its alignment within the box.
package app.ui;

import elements.AlignmentFunction;
import geometry.LayoutDirection;
import measure.MeasureScope;
import measure.ParentData;
import measure.Placeable;

public final class BoxPlacement {
    public static void placeChild(MeasureScope scope, Placeable placeable, ParentData measurable, LayoutDirection layoutDirection, int boxWidth, int boxHeight, AlignmentFunction alignment) {
        Object data = measurable.getParentData();
        // Here the parent data itself serves as the alignment; Compose reads it from box child
        // data.
        AlignmentFunction childAlignment = data instanceof AlignmentFunction ? (AlignmentFunction) data : alignment;
        long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        scope.place(placeable, childAlignment.align(size, space, layoutDirection));
    }
}
