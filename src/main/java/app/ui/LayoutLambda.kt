/*
 * Places the measured children of a box-style layout. When invoked with a placement scope, it
 * walks `placeables` in order and passes each one to BoxPlacement.placeChild, together with the
 * parent data at the same index, the layout direction, the box size and the alignment.
 */
package app.ui

import elements.AlignmentFunction
import functions.Function1
import measure.MeasureResult
import measure.MeasureScope
import measure.ParentData
import measure.Placeable
import kotlin.jvm.internal.Ref
import support.Lambda

class LayoutLambda(
    @JvmField val placeables: Array<Placeable?>,
    @JvmField val parentData: List<*>,
    @JvmField val measureScope: MeasureResult,
    @JvmField val boxWidth: Ref.IntRef,
    @JvmField val boxHeight: Ref.IntRef,
    @JvmField val alignment: AlignmentFunction,
) : Lambda(1), Function1 {

    override fun invoke(p0: Any?): Any? {
        val placementScope = p0 as MeasureScope
        var i = 0
        // The `parentData` list needs at least as many entries as there are placeables, and every
        // placeable must be non-null, otherwise the indexed read or the cast throws.
        for (placeable in placeables) {
            BoxPlacement.placeChild(
                placementScope,
                placeable as Placeable,
                parentData[i] as ParentData,
                measureScope.layoutDirection,
                boxWidth.element,
                boxHeight.element,
                alignment
            )
            i++
        }
        return Unit
    }
}
