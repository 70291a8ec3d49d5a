// Stand-in for Compose's MeasurePolicy: from the measured children, the placement block (run on a placement scope).
package measure;

public interface LayoutPolicy {
    functions.Function1 measure(MeasureResult scope, java.util.List<ParentData> measurables, Placeable[] placeables);
}
