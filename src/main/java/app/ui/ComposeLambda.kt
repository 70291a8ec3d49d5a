/*
 * Runs several unrelated two-argument callbacks through one class. `invoke` switches on `kind`,
 * casts both arguments and `captured` to what that kind needs, and then either computes a result
 * itself or hands off to `render` or `alignOffset`, which switch on `kind` again. Kinds 0 to 2
 * turn a size and a layout direction into an offset. Kind 3 queues applied snapshot changes, kind
 * 4 folds modifiers, kind 6 builds a text input session and kind 8 counts context elements while
 * checking the flow job rule. Kinds 5, 7, 9 and any other value render composable content.
 */
package app.ui

import android.app.Activity
import android.content.Context
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.CompositionLocals
import androidx.compose.ui.platform.AndroidCompositionLocals
import concurrency.CoroutineHelpers
import concurrency.WorkHandle
import contexts.ContextElement
import store.TagRepository
import elements.AlignmentFunction
import elements.AlignmentFunction2
import elements.AlignmentVertical
import elements.ComposedModifier
import elements.Modifier
import elements.ModifierElement
import flows.CoroutineContextHolder
import functions.Function2
import geometry.IntOffset
import geometry.IntSize
import geometry.LayoutDirection
import units.ScreenDensity
import handlers.StateLambda
import keys.JobKeys
import kotlinx.coroutines.internal.ScopeCoroutine
import telrovex.data.LayoutUtils
import locals.ContentLocals
import locals.Sentinels
import org.sirekanyan.warmongr.App
import org.sirekanyan.warmongr.MainActivity
import org.sirekanyan.warmongr.R
import runtime.CollectStateContinuation
import runtime.Composer
import compose.locals.ComposerImpl
import runtime.MutableState
import app.data.ObserveStateContinuation
import runtime.ScopeHolder
import runtime.State
import app.data.TagMapperContract as DataMapper
import app.data.SetStateContinuation as QueryEffect
import app.data.SetExpandedAction
import app.data.SheetLayoutContent as SheetContent
import app.data.SheetContext
import app.data.TagMapper
import snapshots.SnapshotStateHolder
import support.Lambda
import support.SheetUi
import support.TypeHelpers
import tasks.DeferredTask
import textinput.PlatformTextInput
import textinput.TextInputService
import textinput.TextInputServiceWrapper
import textinput.TextInputSession
import app.theme.AppTheme
import composables.Composables

/**
 * Several two-argument lambdas merged into one class: [kind] selects the body
 * and [captured] holds the value that body captured.
 */
class ComposeLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda(2), Function2 {

    /**
     * The `kind` value decides what `p0`, `p1` and `captured` must be. An argument of the wrong
     * type fails its `as` cast with a ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val unit = Unit
        val captured = this.captured
        when (kind) {
            0 -> {
                // Kinds 0, 1 and 2 share this body. `alignOffset` chooses the alignment type by
                // `kind`, and its packed Long result is wrapped as an IntOffset.
                return IntOffset(alignOffset((p0 as IntSize).packedValue, p1 as LayoutDirection))
            }
            1 -> {
                return IntOffset(alignOffset((p0 as IntSize).packedValue, p1 as LayoutDirection))
            }
            2 -> {
                return IntOffset(alignOffset((p0 as IntSize).packedValue, p1 as LayoutDirection))
            }
            3 -> {
                // `p0` is the set of applied changes, and `captured` owns the atomic pending value
                // they are merged into.
                val applied = p0 as Set<*>
                val holder = captured as SnapshotStateHolder
                var done: Boolean
                do {
                    val pending = holder.pendingChanges
                    val previous = pending.get()
                    done = true
                    // Each arrival is merged into the pending value. With nothing pending, the set
                    // is stored as it is. A single pending set becomes a two-element list. An
                    // existing list gets the new set prepended. For example, sets A, B and C
                    // arriving in that order leave [C, A, B]. Any other pending type throws
                    // IllegalStateException.
                    val updated: Collection<*> = when (previous) {
                        null -> applied
                        is Set<*> -> listOf(previous, applied)
                        is List<*> -> listOf(applied) + previous
                        else -> error("Unexpected notification")
                    }
                    // Retry only when another thread replaced the pending changes in between
                    while (!pending.compareAndSet(previous, updated)) {
                        // A failed `compareAndSet` while the same reference is still present is
                        // retried in place, without rebuilding `updated`.
                        if (pending.get() !== previous) {
                            done = false
                            break
                        }
                    }
                } while (!done)
                // A DeferredTask is handed to `changeExecutor` only when `shouldSchedule` agrees.
                // The merged changes stay pending either way.
                if (SnapshotStateHolder.shouldSchedule(holder)) {
                    holder.changeExecutor.invoke(DeferredTask(11, holder))
                }
                return unit
            }
            4 -> {
                // Kind 4 is one fold step: `acc` is the modifier built so far and `p1` is the next
                // element.
                val acc = p0 as Modifier
                var element: Modifier = p1 as ModifierElement
                // A composed element is replaced by what its factory returns for the modifier
                // companion, the captured composer and 0, materialized through LayoutUtils. Plain
                // elements are chained unchanged.
                if (element is ComposedModifier) {
                    val factory = element.factory
                    val composer = captured as Composer
                    element = LayoutUtils.materialize(composer, factory.invoke(modifiers.ModifierCompanion.INSTANCE, composer, 0) as Modifier)
                }
                return acc.then(element)
            }
            5 -> {
                // Kinds 5, 7, 9 and any unmatched kind all forward the composer and the changed
                // bits to `render`, which picks the body by the same `kind`.
                render(p0 as Composer, (p1 as Number).toInt())
                return unit
            }
            6 -> {
                // `p0` is not read here. The same service instance is passed both inside the
                // wrapper and directly to the session.
                val platformTextInput = p1 as PlatformTextInput
                val view = captured as AndroidComposeView
                val service = TextInputService(view, platformTextInput)
                return TextInputSession(TextInputServiceWrapper(service), service)
            }
            7 -> {
                render(p0 as Composer, (p1 as Number).toInt())
                return unit
            }
            8 -> {
                // Kind 8 is a fold step over context elements. `p0` is the running count, and
                // `captured` supplies the collecting context to compare against. For example, two
                // non-job elements that match the collector give 0, then 1, then 2, while any
                // element that differs sets the count to Int.MIN_VALUE.
                var count = (p0 as Number).toInt()
                val element = p1 as ContextElement
                val key = element.key
                val collected = (captured as CoroutineContextHolder).collectContext.get(key)
                // The job element is checked by ancestry rather than identity, because an emitting
                // coroutine may sit below the collector's job inside scope coroutines.
                if (key === JobKeys.JOB) {
                    val collectJob = collected as WorkHandle?
                    var job: WorkHandle? = null
                    var current: WorkHandle? = element as WorkHandle
                    // Walk up through scope coroutines to the job that emits
                    while (current != null) {
                        // The walk stops at the collecting job itself or at the first handle that
                        // is not an ScopeCoroutine; ScopeCoroutine handles are stepped over through their parent.
                        if (current === collectJob || current !is ScopeCoroutine) {
                            // If the walk runs past the top without a match, `job` stays null.
                            // That only passes the check below when the collector has no job
                            // either.
                            job = current
                            break
                        }
                        // A scope coroutine with no parent handle ends the walk.
                        val handle = current.getParentHandle()
                        if (handle != null) {
                            current = handle.parent
                            continue
                        }
                        current = null
                    }
                    // Mismatched jobs throw IllegalStateException with the message below, so the
                    // fold never returns a count for them.
                    if (job !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + job + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // The job adds to the count only when the collecting context has one. Two null
                    // jobs pass the check without counting.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collected) {
                    // Int.MIN_VALUE marks that the element under this key differs from the
                    // collector's.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            9 -> {
                render(p0 as Composer, (p1 as Number).toInt())
                return unit
            }
            else -> {
                render(p0 as Composer, (p1 as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Each branch first checks the changed bits. When `changed and 0xb` equals 2 and the composer
     * is skipping, the group is skipped and nothing is emitted. For example, `changed` 2 or 6
     * masks to 2 and can skip, while 3 masks to 3 and always renders.
     */
    fun render(composer: Composer, changed: Int) {
        val captured = this.captured
        when (kind) {
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (captured as AbstractComposeView).content(composer, 8)
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The state is read on each render, and its current value is invoked as composable
                // content with the composer and 0.
                val state = captured as State
                val local = ContentLocals.current
                (state.value as Function2).invoke(composer, 0)
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 9 composes a SetExpandedAction built with argument 1 for the captured sheet
                // context. The sheet layout below uses argument 0.
                TypeHelpers.render(SetExpandedAction(captured as SheetContext, 1), composer, 0)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(814195239)
                impl.startReplaceableGroup(773894976)
                impl.startReplaceableGroup(-492369756)
                // Each value is remembered the same way. `nextSlot` yields Sentinels.EMPTY on
                // first composition, so the value is built and stored with `updateValue`, and
                // later compositions reuse the stored object. Each slot read sits between a start
                // and an end group call, and that order must stay the same across compositions.
                var scopeSlot: Any? = impl.nextSlot()
                val empty = Sentinels.EMPTY
                if (scopeSlot === empty) {
                    val holder = ScopeHolder(CoroutineHelpers.createScope(impl))
                    impl.updateValue(holder)
                    scopeSlot = holder
                }
                impl.endReplaceableGroup(false)
                val scope = (scopeSlot as ScopeHolder).scope
                impl.endReplaceableGroup(false)
                // Density and the cyrillic flag are read on every composition, but they reach
                // SheetContext only when it is first created. Later values do not change the
                // remembered context.
                val density = impl.consume(CompositionLocals.localDensity) as ScreenDensity
                impl.startReplaceableGroup(1830986644)
                // The flag comes from the boolean resource `app_cyrillic` of the local Android
                // context.
                val cyrillic = (impl.consume(AndroidCompositionLocals.localContext) as Context).resources.getBoolean(R.bool.app_cyrillic)
                impl.endReplaceableGroup(false)
                impl.startReplaceableGroup(-492369756)
                var contextSlot: Any? = impl.nextSlot()
                if (contextSlot === empty) {
                    contextSlot = SheetContext(scope, density, cyrillic)
                    impl.updateValue(contextSlot)
                }
                impl.endReplaceableGroup(false)
                val sheetContext = contextSlot as SheetContext
                impl.endReplaceableGroup(false)
                // `captured` must be a MainActivity whose application is an App. The repository is
                // read only when the mapper is first created.
                val activity: Activity = captured as MainActivity
                impl.startReplaceableGroup(-492369756)
                var mapperSlot: Any? = impl.nextSlot()
                if (mapperSlot === empty) {
                    val app = activity.application as App
                    val tagMapper = TagMapper(app.repository.value as TagRepository, sheetContext)
                    impl.updateValue(tagMapper)
                    mapperSlot = tagMapper
                }
                impl.endReplaceableGroup(false)
                val mapper = mapperSlot as DataMapper
                val emptyItems = emptyList<Any?>()
                // The current text is read from the sheet state. It is given to the query
                // collection below as its first argument, while the startup collection gets Unit.
                val text = sheetContext.state.derived.value as String
                // Both effect objects are built anew on each composition, but the result states
                // they fill are remembered and start from the same empty list.
                val queryEffect = QueryEffect(mapper, null)
                impl.startReplaceableGroup(-1928268701)
                impl.startReplaceableGroup(-492369756)
                var querySlot: Any? = impl.nextSlot()
                if (querySlot === empty) {
                    querySlot = SheetUi.mutableState(emptyItems)
                    impl.updateValue(querySlot)
                }
                impl.endReplaceableGroup(false)
                val queryResults = querySlot as MutableState
                CoroutineHelpers.launchedEffect(text, CollectStateContinuation(queryEffect, queryResults, null), impl)
                impl.endReplaceableGroup(false)
                val startupEffect = ObserveStateContinuation(mapper, null)
                impl.startReplaceableGroup(10454275)
                impl.startReplaceableGroup(-492369756)
                var startupSlot: Any? = impl.nextSlot()
                if (startupSlot === empty) {
                    startupSlot = SheetUi.mutableState(emptyItems)
                    impl.updateValue(startupSlot)
                }
                impl.endReplaceableGroup(false)
                val startupResults = startupSlot as MutableState
                CoroutineHelpers.launchedEffect(Unit, CollectStateContinuation(startupEffect, startupResults, null), impl)
                impl.endReplaceableGroup(false)
                impl.startReplaceableGroup(-492369756)
                var derivedSlot: Any? = impl.nextSlot()
                if (derivedSlot === empty) {
                    // The derived state wraps `queryResults` through StateLambda kind 7 and is
                    // created only once.
                    derivedSlot = SheetUi.derivedState(StateLambda(queryResults, 7))
                    impl.updateValue(derivedSlot)
                }
                impl.endReplaceableGroup(false)
                val derived = derivedSlot as State
                LayoutUtils.sheetLayoutContent(sheetContext.state.isExpanded(), SetExpandedAction(sheetContext, 0), impl, 0, 0)
                // The theme content is remembered under a fixed key and carries the sheet context,
                // both result states and the derived state. The values 48 and 1 are passed through
                // as given.
                AppTheme.Theme(false, Composables.rememberLambda(impl, 1407896622, SheetContent(sheetContext, startupResults, queryResults, derived)), impl, 48, 1)
            }
        }
    }

    /**
     * `size` is a packed IntSize. Each branch aligns against a zero-sized anchor and returns a
     * packed offset.
     */
    fun alignOffset(size: Long, layoutDirection: LayoutDirection): Long {
        val captured = this.captured
        when (kind) {
            0 -> {
                val alignment = captured as AlignmentVertical
                // Kind 0 aligns vertically only, so the x coordinate is always 0.
                val height = IntSize.height(size)
                return LayoutUtils.packOffset(0, alignment.align(0, height))
            }
            1 -> {
                val alignment = captured as AlignmentFunction
                // Kind 1 delegates fully to a two-dimensional alignment with a zero start size and
                // the layout direction.
                return alignment.align(0L, size, layoutDirection)
            }
            else -> {
                // Kind 2 ends up here. It aligns horizontally only, using the layout direction, so
                // the y coordinate is always 0.
                val alignment = captured as AlignmentFunction2
                // The upper 32 bits of the packed size hold the width
                return LayoutUtils.packOffset(alignment.align(0, (size shr 32).toInt(), layoutDirection), 0)
            }
        }
    }
}
