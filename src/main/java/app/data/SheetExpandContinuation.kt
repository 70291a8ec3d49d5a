/*
 * Suspending block that opens the bottom sheet of the given SheetController. It animates to
 * HalfExpanded when the sheet's draggable state has that anchor, and to Expanded otherwise. invoke
 * creates a fresh instance and runs it. invokeSuspend sets label to 1 before the animation starts,
 * so a resume after suspension enters step 1, which only rethrows a failed result. Both paths end
 * with Unit.
 */
package app.data

import concurrency.CoroutineScope
import material.ModalBottomSheetState
import material.ModalBottomSheetValue

class SheetExpandContinuation(
    val flow: SheetController,
    completion: continuations.Continuation?
) : frames.SuspendLambda(2, completion), functions.Function2 {
    override fun create(value: Any?, completion: continuations.Continuation?): continuations.Continuation {
        return SheetExpandContinuation(flow, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as continuations.Continuation?) as SheetExpandContinuation).invokeSuspend(Unit)
    }

    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = continuations.CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        when (label) {
            0 -> {
                app.util.Results.throwOnFailure(result)

                val sheetState: ModalBottomSheetState = flow.sheetState;

                label = 1

                // Fall back to the fully expanded state when no half-expanded anchor exists
                val halfExpanded = ModalBottomSheetValue.HalfExpanded
                val target = if (!sheetState.anchoredDraggableState.getAnchors().containsKey(halfExpanded)) ModalBottomSheetValue.Expanded else halfExpanded;

                val animateResult = ModalBottomSheetState.animateTo(sheetState, target, this)

                // Any result of animateTo other than the suspension marker is treated as Unit, so
                // only a suspended animation makes this return early.
                if ((if (animateResult !== suspended) unit else animateResult) === suspended)
                    return suspended
            }
            1 -> {
                app.util.Results.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }

}
