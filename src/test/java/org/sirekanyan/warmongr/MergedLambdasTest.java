/*
 * Robolectric tests for the kind-dispatched lambda classes KeyframeSemanticsLambda, ComposeLambda
 * and DispatchTask, and for the layout, locals and snapshot helpers they drive. Each test builds
 * the plain objects that a kind acts on, invokes or disposes the lambda, and asserts on the fields
 * it changed. The static helpers keep setup short. k makes a KeyframeSemanticsLambda of a kind, xy
 * packs an offset through LayoutUtils, el makes an empty ModifierElement, and composer builds a
 * ComposeContextImpl over a fresh NodeApplier with the given locals map.
 */
package org.sirekanyan.warmongr;

import static app.animation.lambda.KeyframeSemanticsLambda.*;
import static geometry.LayoutDirection.*;
import static org.junit.Assert.*;
import static transitions.Easings.*;

import alignment.Alignments;
import androidx.compose.ui.platform.AndroidComposeView;
import animation.KeyframesSpec;
import app.animation.lambda.KeyframeSemanticsLambda;
import app.tasks.DispatchTask;
import app.ui.ComposeLambda;
import compose.locals.*;
import compose.locals.Composition;
import compose.locals.ProvidedValue;
import runtime.State;
import concurrency.WorkHandle;
import contexts.ContextElement;
import elements.*;
import focus.*;
import geometry.*;
import java.util.*;
import kotlinx.coroutines.internal.ScopeCoroutine;
import layout.*;
import measure.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import semantics.*;
import snapshots.SnapshotStateHolder;
import telrovex.data.LayoutUtils;
import textinput.*;

@RunWith(RobolectricTestRunner.class)
public class MergedLambdasTest {
    static KeyframeSemanticsLambda k(int kind) { return new KeyframeSemanticsLambda(kind); }
    static long xy(int x, int y) { return LayoutUtils.packOffset(x, y); }
    static ModifierElement el() { return new ModifierElement() {}; }
    static ComposeContextImpl composer(maps.PersistentHashMap locals) { return new ComposeContextImpl(new NodeApplier(), locals); }

    @Test public void keyframeSpecs() {
        // Each row gives a spec constant, the time of its start keyframe, the time of its end
        // keyframe, and the easing expected on the start frame.
        Object[][] specs = {{KEYFRAMES_FAST, 0, 750, EASING_FAST}, {KEYFRAMES_MEDIUM, 333, 1183, EASING_MEDIUM},
            {KEYFRAMES_SLOW, 1000, 1567, EASING_SLOW}, {KEYFRAMES_DEFAULT, 1267, 1800, EASING_DEFAULT}};
        for (Object[] s : specs) {
            KeyframesSpec spec = new KeyframesSpec();
            ((KeyframeSemanticsLambda) s[0]).invoke(spec);
            animation.Keyframe start = spec.keyframes.get(s[1]), end = spec.keyframes.get(s[2]);
            // Every spec lasts 1800 ms with exactly two keyframes, 0f at the start and 1f at the
            // end, and the end frame always eases linearly.
            assertEquals(List.of(1800, 2, 0f, 1f, s[3], LINEAR),
                List.of(spec.durationMillis, spec.keyframes.size(), start.value, end.value, start.easing, end.easing));
        }
    }

    @Test public void semanticsSetters() {
        SemanticsScope role = new SemanticsScope(), container = new SemanticsScope();
        // SEMANTICS_SET writes only the role, as 0, and SET_CONTAINER writes only IS_CONTAINER, as
        // true.
        SEMANTICS_SET.invoke(role);
        SET_CONTAINER.invoke(container);
        assertEquals(List.of(Map.of(SemanticsProperties.ROLE, 0), Map.of(SemanticsProperties.IS_CONTAINER, true)), List.of(role.values, container.values));
    }

    @Test public void focusDefaultsAndRequests() {
        // Kinds 15 to 18 each return ACTIVE for a FocusTarget built with that kind.
        for (int kind = 15; kind < 19; kind++) assertSame(FocusState.ACTIVE, k(kind).invoke(new FocusTarget(kind)));
        for (KeyframeSemanticsLambda l : List.of(REQUEST_FOCUS_19, REQUEST_FOCUS_20)) {
            FocusModifier on = new FocusModifier(), off = new FocusModifier();
            off.focusable = false;
            // Each request returns whether the modifier is focusable. A focusable modifier ends
            // ACTIVE and a non-focusable one ends INACTIVE.
            assertEquals(List.of(true, false, FocusState.ACTIVE, FocusState.INACTIVE), List.of(l.invoke(on), l.invoke(off), on.state, off.state));
        }
    }

    @Test public void nodeLambdas9To11() {
        Map<String, Integer> saved = Map.of("a", 1);
        // TO_STRING gives "42" for 42, RESTORE_SAVED_STATES wraps the map in a MapHolder, and
        // IDENTITY returns its argument.
        assertEquals(List.of("42", saved, saved), List.of(TO_STRING.invoke(42), ((maps.MapHolder) RESTORE_SAVED_STATES.invoke(saved)).savedStates, IDENTITY.invoke(saved)));
    }

    @Test public void sheetConfirmsEveryChange() {
        app.data.SheetController c = new app.data.SheetController(new platform.TaskScope(), new units.ScreenDensity(1f, 1f));
        // Right after animateTo returns, the anchored state's current value is already Expanded,
        // so nothing refused the change.
        material.ModalBottomSheetState.animateTo(c.sheetState, material.ModalBottomSheetValue.Expanded, null);
        assertSame(material.ModalBottomSheetValue.Expanded, c.sheetState.anchoredDraggableState.current.getValue());
    }

    @Test public void childAndNodeUpdates() {
        int[] want = {1, 7, 4, 1, 7, 4}; // visible|previousVisible|animating bits after kinds 24..29, from 101
        for (int kind = 24; kind <= 29; kind++) {
            LayoutChild c = new LayoutChild();
            LayoutChild.Lines l = c.lines;
            // Each child starts with visible and animating set and previousVisible clear.
            l.visible = l.animating = true;
            k(kind).invoke(c);
            // This packs visible as 4, previousVisible as 2 and animating as 1. From 5, kinds 24
            // and 27 give 1 by clearing visible, kinds 25 and 28 give 7 by setting
            // previousVisible, and kinds 26 and 29 give 4 by clearing animating.
            assertEquals(want[kind - 24], (l.visible ? 4 : 0) | (l.previousVisible ? 2 : 0) | (l.animating ? 1 : 0));
        }
        LayoutNode n = new LayoutNode();
        // Kind 22 sets both needsFocusUpdate and invalidated on the node, and kind 23 clears both.
        k(22).invoke(n);
        assertTrue(n.needsFocusUpdate && n.invalidated);
        k(23).invoke(n);
        assertFalse(n.needsFocusUpdate || n.invalidated);
    }

    @Test public void materializeBuildsOnlyComposedElements() {
        ComposeContextImpl comp = composer(new maps.PersistentHashMap());
        ModifierElement a = el(), b = el(), x = el(), y = el();
        Modifier plain = a.then(b);
        // A chain with no ComposedModifier is returned as the same object, not rebuilt.
        assertSame(plain, LayoutUtils.materialize(comp, plain));
        List<Object> args = new ArrayList<>(), seen = new ArrayList<>();
        ComposedModifier inner = new ComposedModifier((m, c, n) -> y);
        // The outer factory records its arguments and returns x followed by inner. Seeing a, x, y,
        // b therefore shows that materialize expands nested composed elements in place and keeps
        // their order.
        ComposedModifier outer = new ComposedModifier((m, c, n) -> args.addAll(List.of(m, c, n)) ? x.then(inner) : null);
        LayoutUtils.materialize(comp, a.then(outer).then(b)).foldIn(null, (acc, e) -> seen.add(e));
        assertEquals(List.of(a, x, y, b), seen);
        // The factory receives the empty Modifier companion, the composer and 0.
        assertEquals(List.of(modifiers.ModifierCompanion.INSTANCE, comp, 0), args);
    }

    @Test public void providedLocalsMap() {
        LocalKey kept = new LocalKey(null), added = new LocalKey(null), replaced = new LocalKey(null);
        maps.PersistentHashMap host = new maps.PersistentHashMap();
        for (LocalKey key : List.of(kept, replaced)) host.put(key, new MutableValue("parent"));
        ComposeContextImpl c = composer(host);
        material.Colors colors = material.ColorsKt.lightColors(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 10);
        List<Object> seen = new ArrayList<>();
        c.compose((p1, p2) -> {
            material.MaterialThemeKt.MaterialTheme(colors, null, null, (functions.Function2) (q1, q2) -> {
                // A ProvidedValue with false as its third argument only fills a key that the
                // parent map lacks, so kept still reads "parent" while added reads "y". With true
                // the value overrides, and of two values for the same key the later one, "b",
                // wins.
                c.startProviders(new ProvidedValue[] {new ProvidedValue(kept, "x", false), new ProvidedValue(added, "y", false), new ProvidedValue(replaced, "a", true), new ProvidedValue(replaced, "b", true)});
                // LocalColors resolves to the colors given to the enclosing MaterialTheme.
                for (LocalKey key : List.of(material.ColorsKt.LocalColors, kept, added, replaced)) seen.add(c.consume(key));
                c.endProviders();
                return null;
            }, c, 0, 0);
            return null;
        });
        assertEquals(List.of(colors, "parent", "y", "b"), seen);
    }

    @Test public void boxPlacesChildrenAtTheirAlignment() {
        // Sizes pack width in the high 32 bits and height in the low 32 bits. The offset puts a
        // child at the bottom, with x at the leftover width in LTR and 0 in RTL.
        AlignmentFunction bottomEnd = (size, space, dir) -> xy(dir == Ltr ? (int) (space >> 32) - (int) (size >> 32) : 0, (int) space - (int) size);
        for (LayoutDirection dir : LayoutDirection.values()) {
            Placeable[] ps = {new Placeable(4, 6), new Placeable(6, 8), new Placeable(10, 20)};
            // Only the second child carries its own alignment; the others use the box's default
            // alignment.
            List<ParentData> data = List.of(() -> null, () -> bottomEnd, () -> null);
            app.ui.BoxPolicies.measurePolicy(Alignments.defaultAlignment, false, null).measure(() -> dir, data, ps).invoke(new MeasureScope() {});
            boolean ltr = dir == Ltr;
            // The box is 10x20, the size of the largest child. The 4x6 child sits at the default
            // top start, x 0, mirrored to 10 - 4 = 6 in RTL. The 6x8 child sits at x 10 - 6 = 4 in
            // LTR and 0 in RTL, with y 20 - 8 = 12. The 10x20 child fills the box at 0.
            assertArrayEquals(new long[] {xy(ltr ? 0 : 6, 0), xy(ltr ? 4 : 0, 12), 0}, new long[] {ps[0].position, ps[1].position, ps[2].position});
        }
    }

    @Test public void wrapContentAlignments() {
        IntSize size = new IntSize(xy(30, 50));
        Object[] aligns = {(AlignmentVertical) (s, space) -> space - s, Alignments.defaultAlignment, (AlignmentFunction2) (s, space, dir) -> dir == Rtl ? space - s : 0};
        long[] want = {xy(0, 50), xy(30, 0), xy(30, 0)};
        // Each kind places zero-size content in the 30x50 space under RTL. Kind 0 aligns
        // vertically only, giving x 0 and y 50. Kind 1 uses the default alignment, whose RTL start
        // is x 30 with y 0. Kind 2 aligns horizontally only, giving x 30 and y 0.
        for (int kind = 0; kind < 3; kind++) assertEquals(new IntOffset(want[kind]), new ComposeLambda(kind, aligns[kind]).invoke(size, Rtl));
    }

    @Test public void appliedSetsMergeAndScheduleWhenDue() {
        List<Object> notified = new ArrayList<>();
        int[] runs = {0};
        // The scheduler counts every task it is handed and runs it at once.
        SnapshotStateHolder h = new SnapshotStateHolder(t -> ++runs[0] > 0 ? ((functions.Function0) t).invoke() : null);
        // Each of a, b and c is its own scope whose read set is just itself. A notification
        // appends that scope to notified.
        for (String s : List.of("a", "b", "c")) h.observe(s, Set.of(s), notified::add);
        ComposeLambda apply = new ComposeLambda(3, h);
        // Pending changes go from null, to one set, to a list of two sets. Each apply of {a} is
        // merged with what is pending, so the notifications grow from a, to a and b, to a, b and
        // c.
        for (Object pending : Arrays.asList(null, Set.of("b"), List.of(Set.of("b"), Set.of("c")))) {
            h.pendingChanges.set(pending);
            apply.invoke(Set.of("a"), null);
        }
        assertEquals(List.of("a", "a", "b", "a", "b", "c"), notified);
        // A set that no observer read schedules nothing, so runs stays at 3, one for each earlier
        // apply.
        apply.invoke(Set.of("unread"), null);
        assertEquals(3, runs[0]);
        // A pending value that is neither null, a set nor a list makes apply throw.
        h.pendingChanges.set("x");
        assertEquals("Unexpected notification", assertThrows(IllegalStateException.class, () -> apply.invoke(Set.of("a"), null)).getMessage());
    }

    @Test public void contentLambdasComposeTheirContent() {
        ComposeContextImpl c = composer(new maps.PersistentHashMap());
        List<Object> calls = new ArrayList<>();
        new ComposeLambda(5, new androidx.compose.ui.platform.AbstractComposeView() {
            public void content(runtime.Composer k, int n) { calls.addAll(List.of(k, n)); }
        }).invoke(c, 0);
        // Kind 5 calls the view's content with the composer and changed flags 8. Kind 7 reads
        // content from the State and calls it with the changed value it was given, 0.
        new ComposeLambda(7, (runtime.State) () -> (functions.Function2) (k, n) -> calls.addAll(List.of(k, n))).invoke(c, 0);
        assertEquals(List.of(c, 8, c, 0), calls);
    }

    @Test public void textInputSessionOfTheView() {
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication(), (k, n) -> null);
        PlatformTextInput input = new PlatformTextInput() {};
        // Kind 6 builds a session whose Android service holds the view and the given platform
        // input and whose service wraps that Android service. Each call builds a new Android
        // service.
        ComposeLambda f = new ComposeLambda(6, view);
        TextInputSession s = (TextInputSession) f.invoke(null, input);
        assertEquals(List.of(view, input, s.androidService), List.of(s.androidService.view, s.androidService.platformTextInput, s.service.platformService));
        assertNotSame(s.androidService, ((TextInputSession) f.invoke(null, input)).androidService);
    }

    @Test public void flowContextFold() {
        WorkHandle job = new WorkHandle() {}, other = new WorkHandle() {};
        Object key = new Object();
        ContextElement name = () -> key, otherName = () -> key;
        ComposeLambda fold = new ComposeLambda(8, new flows.CoroutineContextHolder(Map.of(keys.JobKeys.JOB, job, key, name)));
        ScopeCoroutine scope = new ScopeCoroutine(), orphan = new ScopeCoroutine();
        scope.parent = job;
        // Kind 8 adds one to the count for the collector's own element under a key, for its job,
        // or for a scope whose parent is that job. A different element under a known key returns
        // Integer.MIN_VALUE, and another job or a scope without that parent throws.
        assertEquals(List.of(1, 2, 3, Integer.MIN_VALUE), List.of(fold.invoke(0, name), fold.invoke(1, job), fold.invoke(2, scope), fold.invoke(3, otherName)));
        for (WorkHandle emitter : List.of(other, orphan))
            assertTrue(assertThrows(IllegalStateException.class, () -> fold.invoke(0, emitter)).getMessage().contains("Emission from another coroutine"));
    }

    @Test public void backHandlerDisposeCancelsCallbacks() {
        // setup runs onCreate, and the composed screen registers one Back callback, read at index
        // 0 below.
        ActivityController<MainActivity> ac = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = ac.get();
        int[] cancelled = {0};
        a.backCallbacks.get(0).callbacks.add(() -> cancelled[0]++);
        // Destroying the activity disposes the composition, which removes the callback and runs
        // its cancel action exactly once.
        ac.destroy();
        assertEquals(List.of(0, 1), List.of(a.backCallbacks.size(), cancelled[0]));
    }

    @Test public void disposeEndsEachPayload() {
        animation.MutableTransitionState ts = new animation.MutableTransitionState("A");
        animation.Transition t = new animation.Transition(ts);
        t.targetState = "B";
        t.startTimeNanos.value = t.playTimeNanos.value = 5;
        ts.isRunning.value = true;
        lists.CachedItemContent cached = new lists.CachedItemContent("content");
        lists.LazyLayoutPinnableItem pins = new lists.LazyLayoutPinnableItem();
        pins.pinsCount = 3;
        textinput.TextFieldState field = new textinput.TextFieldState();
        app.animation.lambda.TextSelectionManager selection = new app.animation.lambda.TextSelectionManager();
        field.focused = selection.toolbarShown = true;
        List<String> calls = new ArrayList<>();
        Object[] payloads = {t, cached, pins, field, selection, (Composition) () -> calls.add("composition"), new androidx.compose.ui.platform.DisposableSaveableStateRegistry(() -> calls.add("registry"))};
        // Tags pair with payloads by position. Kind 7 is covered by subcompositionDispose and kind
        // 9 by popupDispose.
        int[] tags = {1, 2, 3, 4, 5, 6, 8};
        for (int i = 0; i < tags.length; i++) new DispatchTask(tags[i], payloads[i]).dispose();
        // Kind 1 snaps the transition to its target: start time Long.MIN_VALUE, current state "B",
        // play time 0 and not running. Kinds 2 to 5 clear the cached content, the pin count, field
        // focus and the toolbar. Kinds 6 and 8 call their payload's own dispose action.
        assertEquals(Arrays.asList(Long.MIN_VALUE, "B", 0L, false, null, 0, false, false), Arrays.asList(t.startTimeNanos.value, ts.currentState.value, t.playTimeNanos.value, ts.isRunning.value, cached.content, pins.pinsCount, field.focused, selection.toolbarShown));
        assertEquals(List.of("composition", "registry"), calls);
    }

    @Test public void subcompositionDispose() {
        nodes.LayoutNode root = new nodes.LayoutNode();
        root.children.add(new nodes.LayoutNode());
        androidx.compose.ui.layout.LayoutNodeSubcompositionsState st = new androidx.compose.ui.layout.LayoutNodeSubcompositionsState(root);
        List<String> calls = new ArrayList<>();
        for (String n : List.of("first", "second", "none")) {
            androidx.compose.ui.layout.NodeState v = new androidx.compose.ui.layout.NodeState();
            // Each recorded call appends root.ignoreRemeasureRequests, so "true" shows that
            // compositions are disposed while remeasure requests are ignored. The state without a
            // composition is skipped.
            if (!n.equals("none")) v.composition = () -> calls.add(n + root.ignoreRemeasureRequests);
            st.nodeToNodeState.put(n, v);
        }
        st.slotIdToNode.put(1, 1);
        st.precomposeMap.put(1, 1);
        st.reusableCount = st.precomposedCount = 1;
        androidx.compose.ui.layout.SubcomposeLayoutState holder = new androidx.compose.ui.layout.SubcomposeLayoutState();
        holder.state = st;
        // Kind 7 takes a State whose value is the SubcomposeLayoutState holder.
        new DispatchTask(7, (State) () -> holder).dispose();
        assertEquals(List.of("firsttrue", "secondtrue"), calls);
        // After dispose the children, all three maps and both counts are empty, and
        // ignoreRemeasureRequests is false again.
        assertTrue(root.children.isEmpty() && st.nodeToNodeState.isEmpty() && st.slotIdToNode.isEmpty() && st.precomposeMap.isEmpty() && !root.ignoreRemeasureRequests && st.reusableCount + st.precomposedCount == 0);
    }

    @Test public void popupDispose() {
        window.PopupLayout popup = new window.PopupLayout(RuntimeEnvironment.getApplication());
        popup.windowManager.addView(popup, new android.view.WindowManager.LayoutParams());
        int[] disposed = {0};
        popup.composition = () -> disposed[0]++;
        popup.setTag(R.id.view_tree_lifecycle_owner, "owner");
        // Kind 9 disposes the popup's composition once and nulls it. It also clears the
        // lifecycle-owner tag and removes the popup from the window manager, which leaves the
        // popup without a parent.
        new DispatchTask(9, popup).dispose();
        assertEquals(Arrays.asList(1, null, null, null), Arrays.asList(disposed[0], popup.composition, popup.getTag(R.id.view_tree_lifecycle_owner), popup.getParent()));
    }
}
