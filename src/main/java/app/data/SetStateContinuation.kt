/*
 * Suspending block that loads sheet pages through TagMapper.fetchTagPages and publishes them into
 * a ProduceStateScope. create keeps the scope given as its first argument in state, and invoke
 * starts a fresh instance. Step 0 sets label to 1 before calling fetchTagPages and returns the
 * suspension marker if that call suspends; step 1 receives the list as the resume result. Either
 * way the list of SheetInfo is passed to setValue.
 */
package app.data

import compose.locals.ProduceStateScope

class SetStateContinuation(
    val source: TagMapperContract,
    completion: continuations.Continuation?
) : frames.SuspendLambda(2, completion), functions.Function2 {

    override fun create(value: Any?, completion: continuations.Continuation?): continuations.Continuation {
        // The value passed to create is kept as state so that invokeSuspend can write the fetched result into it.
        return SetStateContinuation(source, completion)
            .apply { state = value }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ProduceStateScope?, p2 as continuations.Continuation?) as SetStateContinuation).invokeSuspend(Unit)
    }

    var state: Any? = null;
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        var result = result
        val suspended = continuations.CoroutineSingletons.COROUTINE_SUSPENDED
        val state: ProduceStateScope
        when (label) {
            0 -> {
                app.util.Results.throwOnFailure(result)
                state = this.state as ProduceStateScope
                this.state = state;
                label = 1;
                // source has to be a TagMapper for this cast to succeed, even though the field is
                // typed as TagMapperContract.
                val sheets = (source as TagMapper).fetchTagPages(this)
                if (sheets === suspended) {
                    return suspended
                }
                result = sheets
            }
            1 -> {
                state = this.state as ProduceStateScope
                app.util.Results.throwOnFailure(result);
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        state.setValue(result);
        return Unit
    }
}
