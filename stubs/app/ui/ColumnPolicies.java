// Stand-in for foundation's columnMeasurePolicy with Arrangement.Top and Alignment.Start: children stacked at x 0.
package app.ui;

public final class ColumnPolicies {
    public static measure.LayoutPolicy measurePolicy(runtime.Composer composer) {
        return (scope, measurables, placeables) -> {
            int[] heights = new int[placeables.length];
            for (int i = 0; i < heights.length; i++) {
                heights[i] = placeables[i].height;
            }
            int[] y = Arrangements.top.arrange(heights);
            // Unlike Compose's column, which reports a width and height, this returns only the
            // placement.
            return p -> {
                for (int i = 0; i < y.length; i++) {
                    ((measure.MeasureScope) p).place(placeables[i], y[i] & 0xFFFFFFFFL);
                }
                return kotlin.Unit.INSTANCE;
            };
        };
    }
}
