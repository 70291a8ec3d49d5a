// Stand-in for foundation's rememberBoxMeasurePolicy: the box is as large as its largest child; children go to their alignment.
package app.ui;

import kotlin.jvm.internal.Ref;

public final class BoxPolicies {
    public static measure.LayoutPolicy measurePolicy(elements.AlignmentFunction alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return (scope, measurables, placeables) -> {
            Ref.IntRef width = new Ref.IntRef(), height = new Ref.IntRef();
            for (measure.Placeable p : placeables) {
                width.element = Math.max(width.element, p.width);
                height.element = Math.max(height.element, p.height);
            }
            return new LayoutLambda(placeables, measurables, scope, width, height, alignment);
        };
    }
}
