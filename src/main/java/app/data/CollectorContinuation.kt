/*
 * Runs a suspending block that hides the bottom sheet held by the given SheetController. invoke
 * builds a fresh instance through create and starts it with Unit. invokeSuspend moves by label:
 * step 0 checks the incoming result, calls hide on the sheet state and returns the suspension
 * marker if hide suspends, and step 1 only rethrows a failed resume result. Both paths finish with
 * Unit.
 */
package app.data

import concurrency.CoroutineScope
import material.ModalBottomSheetState

class CollectorContinuation(val flow: SheetController, completion: continuations.Continuation?) :
    frames.SuspendLambda(2, completion), functions.Function2 {
    override fun create(value: Any?, completion: continuations.Continuation?): continuations.Continuation {
        return CollectorContinuation(flow, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as continuations.Continuation?) as CollectorContinuation).invokeSuspend(Unit)
    }

    /**
     * Resume point of invokeSuspend: 0 before the first run and 1 once hide has been started; any
     * other value makes invokeSuspend throw.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = continuations.CoroutineSingletons.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                app.util.Results.throwOnFailure(result)
                val sheetState: ModalBottomSheetState = flow.sheetState
                // label is set to 1 before calling hide so that a resume after suspension takes
                // branch 1 and finishes instead of calling hide again.
                label = 1;
                if (sheetState.hide(this) === suspended) {
                    return suspended;
                }
            }
            1 -> {
                app.util.Results.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
