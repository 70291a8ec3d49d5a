// Stand-in for foundation's rememberBoxMeasurePolicy: the box is as large as its largest child; children go to their alignment.
package app.ui;

import support.Function1Holder;

public final class BoxPolicies {
    public static measure.LayoutPolicy measurePolicy(elements.AlignmentFunction alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return (scope, measurables, placeables) -> {
            Function1Holder width = new Function1Holder(), height = new Function1Holder();
            for (measure.Placeable p : placeables) {
                width.value = Math.max(width.value, p.width);
                height.value = Math.max(height.value, p.height);
            }
            return new LayoutLambda(placeables, measurables, scope, width, height, alignment);
        };
    }
}
