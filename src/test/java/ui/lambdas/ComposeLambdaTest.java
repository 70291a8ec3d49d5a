/*
 * Drives ComposeLambda, which runs a different small body depending on the integer id it is built
 * with, applied to an owner object and one argument; u builds one and invokes it. Each test sets
 * the owner's fields directly, calls u with chosen ids, then checks the return value and the
 * owner's state afterwards. The ids cover transition specs, disposable effects, border drawing,
 * scroll consumption, lazy-list prefetching, pointer, text and snapshot-observer callbacks,
 * pointer icons and alignment lines. Robolectric supplies the Android views, and legacy graphics
 * mode gives shadow paths whose java.awt geometry the border test inspects.
 */
package ui.lambdas;

import static util.MathHelpers.packFloats;
import static org.junit.Assert.*;

import android.os.Build;
import android.view.PointerIcon;
import android.view.View;
import androidx.compose.ui.platform.*;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry;
import androidx.compose.ui.platform.ScrollObservationScope;
import app.tasks.DispatchTask;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ComposeLambdaTest {
    static final EnterExitState P = EnterExitState.PreEnter, V = EnterExitState.Visible, X = EnterExitState.PostExit;
    final android.app.Application ctx = RuntimeEnvironment.getApplication();
    /**
     * An empty Brush subclass, used only as an identity the border results must carry through.
     */
    final androidx.compose.ui.graphics.Brush brush = new androidx.compose.ui.graphics.Brush() {};
    /**
     * Mutable so the outline lambda given to the border node returns whatever the test set last.
     */
    androidx.compose.ui.graphics.Outline outline;

    static Object u(int id, Object owner, Object arg) {
        return new ComposeLambda(id, owner).invoke(arg);
    }

    static animation.TransitionSegment seg(EnterExitState a, EnterExitState b) {
        // Segment that matches only the transition from a to b.
        return (x, y) -> x == a && y == b;
    }

    static runtime.State st(Object v, int[] n, int i) {
        // A State returning v that counts each read in n[i], so tests can check how often a lambda
        // reads it.
        return () -> { n[i]++; return v; };
    }

    @Test
    public void transitionSpecs() {
        animation.FiniteAnimationSpec in = new EnterExitTransitionDefaults(), out = new EnterExitTransitionDefaults(); int[] n = new int[2];
        SlideModifier slide = new SlideModifier(st(new Slide(in), n, 0), st(new Slide(out), n, 1));
        // Id 0 picks the enter slide's spec for PreEnter to Visible, the exit one for Visible to
        // PostExit, and the default offset spec for any other pair.
        assertSame(in, u(0, slide, seg(P, V))); assertSame(out, u(0, slide, seg(V, X)));
        assertSame(EnterExitTransitionDefaults.defaultOffsetAnimationSpec, u(0, slide, seg(P, X)));
        // A null slide, or a slide with no spec, also falls back to the default.
        SlideModifier unset = new SlideModifier(st(null, n, 0), st(new Slide(null), n, 1));
        assertSame(EnterExitTransitionDefaults.defaultOffsetAnimationSpec, u(0, unset, seg(P, V))); assertSame(EnterExitTransitionDefaults.defaultOffsetAnimationSpec, u(0, unset, seg(V, X)));
        // n is replaced with a fresh array so only the size modifier's reads are counted; over the
        // three segments each state is read exactly once.
        ChangeSizeModifier size = new ChangeSizeModifier(st(null, n = new int[2], 0), st(null, n, 1));
        for (animation.TransitionSegment s : List.of(seg(P, V), seg(V, X), seg(X, P))) assertSame(EnterExitTransitionDefaults.defaultSizeAnimationSpec, u(1, size, s));
        assertArrayEquals(new int[] {1, 1}, n);
    }

    static int dispose(int id, Object owner) {
        // Runs the effect with a new scope, disposes the returned task and reports its tag, so
        // each assertion ties an id to its tag and to what disposal did.
        DispatchTask t = (DispatchTask) u(id, owner, new compose.locals.DisposableEffectScope());
        t.dispose();
        return t.tag;
    }

    @Test
    public void disposableEffectsDispatchTheirTag() {
        animation.Transition tr = new animation.Transition(new animation.MutableTransitionState("A"));
        // A running transition from A toward B: disposing id 2 resets the start time to
        // Long.MIN_VALUE, snaps the current state to the target and clears play time and the
        // running flag.
        tr.targetState = "B"; tr.startTimeNanos.value = 5; tr.playTimeNanos.value = 7; tr.transitionState.isRunning.value = true;
        assertEquals(1, dispose(2, tr));
        assertEquals(List.of(Long.MIN_VALUE, "B", 0L, false), List.of(tr.startTimeNanos.value, tr.transitionState.currentState.value, tr.playTimeNanos.value, tr.transitionState.isRunning.value));
        // Disposal clears the cached item's content, drops the pin count from 2 to 0 and hides the
        // selection toolbar.
        lists.CachedItemContent item = new lists.CachedItemContent("c"); assertEquals(2, dispose(13, item)); assertNull(item.content);
        lists.LazyLayoutPinnableItem pin = new lists.LazyLayoutPinnableItem(); pin.pinsCount = 2;
        assertEquals(3, dispose(14, pin)); assertEquals(0, pin.pinsCount);
        app.animation.lambda.TextSelectionManager sel = new app.animation.lambda.TextSelectionManager(); sel.toolbarShown = true;
        assertEquals(5, dispose(15, sel)); assertFalse(sel.toolbarShown);
        int[] n = new int[2];
        // The composition and the registry each have their callback run exactly once on dispose.
        assertEquals(6, dispose(23, (compose.locals.Composition) () -> n[0]++));
        assertEquals(8, dispose(9, new DisposableSaveableStateRegistry(() -> n[1]++)));
        assertArrayEquals(new int[] {1, 1}, n);
        // Id 2 does not accept a null scope.
        assertThrows(NullPointerException.class, () -> u(2, tr, null));
    }

    Object border(androidx.compose.foundation.BorderModifierNode node, float dp, float w, float ht) {
        // Density 2 in the draw scope doubles dp into pixels: 1.25 dp is 2.5 px, which becomes a 3
        // px stroke.
        draw.CacheDrawScope d = new draw.CacheDrawScope(2, packFloats(w, ht), () -> geometry.LayoutDirection.Ltr);
        node.width = dp;
        draw.DrawResult r = (draw.DrawResult) u(3, node, d);
        // The lambda must also store its result on the scope.
        assertSame(r, d.drawResult);
        return r.block;
    }

    static boolean in(androidx.compose.ui.graphics.AndroidPath p, double x, double y) {
        return ((java.awt.geom.Path2D) ReflectionHelpers.getField(Shadow.extract(p.internalPath), "mPath")).contains(x, y);
    }

    @Test
    public void borderDrawCache() {
        androidx.compose.foundation.BorderModifierNode node = new androidx.compose.foundation.BorderModifierNode(0, brush, (s, d, den) -> outline);
        outline = new androidx.compose.ui.graphics.RectangleOutline();
        // A negative width, or a box of zero width, draws only the content with no border.
        assertSame(androidx.activity.DrawContentWithoutBorder.drawContentOnly, border(node, -1, 7, 20));
        assertSame(androidx.activity.DrawContentWithoutBorder.drawContentOnly, border(node, 1, 0, 20));
        androidx.compose.foundation.DrawRectBorder r = (androidx.compose.foundation.DrawRectBorder) border(node, 2.5f, 7, 20); // stroke 4 fills 7x20
        // The filled rectangle starts at the origin and takes the full box size.
        assertEquals(List.of(brush, 0L, packFloats(7, 20), draw.Fill.INSTANCE), List.of(r.brush, r.topLeft, r.size, r.style));
        r = (androidx.compose.foundation.DrawRectBorder) border(node, 1.25f, 100, 50); // 2.5 px: 3
        // The stroke is centred on the edge, so it is inset by half its width: 3 px gives topLeft
        // 1.5 and size 100-3 by 50-3.
        assertEquals(List.of(packFloats(1.5f, 1.5f), packFloats(97, 47), 3f), List.of(r.topLeft, r.size, ((draw.Stroke) r.style).width));
        r = (androidx.compose.foundation.DrawRectBorder) border(node, 0, 100, 50); // hairline
        // Width 0 draws a 1 px hairline, inset by 0.5 to 99 by 49.
        assertEquals(List.of(packFloats(.5f, .5f), packFloats(99, 49), 1f), List.of(r.topLeft, r.size, ((draw.Stroke) r.style).width));
        long c10 = packFloats(10, 10), c2 = packFloats(2, 2);
        // Equal corners give a round-rect border drawn directly, with the corner radius unchanged
        // and no path cache built.
        outline = new androidx.compose.ui.graphics.RoundedOutline(new geometry.RoundRect(0, 0, 100, 50, c10, c10, c10, c10));
        androidx.compose.foundation.DrawRoundRectBorder s = (androidx.compose.foundation.DrawRoundRectBorder) border(node, 1.25f, 100, 50);
        assertEquals(List.of(false, brush, c10, 1.5f, 3f, packFloats(1.5f, 1.5f), packFloats(97, 47), 3f),
                List.of(s.fillArea, s.brush, s.cornerRadius, s.halfStroke, s.strokeWidth, s.topLeft, s.borderSize, s.borderStroke.width));
        assertNull(node.borderCache);
        // One differing corner forces a path border; the path is built once and kept in
        // node.borderCache.
        outline = new androidx.compose.ui.graphics.RoundedOutline(new geometry.RoundRect(0, 0, 100, 50, c10, packFloats(20, 20), c10, c10));
        DrawRoundedBorder p = (DrawRoundedBorder) border(node, 1.25f, 100, 50);
        androidx.compose.ui.graphics.AndroidPath path = (androidx.compose.ui.graphics.AndroidPath) node.borderCache.borderPath;
        assertEquals(List.of(path, brush), List.of(p.path, p.brush));
        // The path is the ring between the outer and the inset shapes, so a point near the edge is
        // inside and the centre is not.
        assertTrue(in(path, 1, 25)); assertFalse(in(path, 50, 25)); // inner cut out
        outline = new androidx.compose.ui.graphics.RoundedOutline(new geometry.RoundRect(0, 0, 7, 20, c2, packFloats(1, 1), c2, c2));
        // A new outline reuses the same path object rebuilt in place: the old ring point at 98,25
        // is gone and the middle of the small box is now covered.
        assertSame(path, ((DrawRoundedBorder) border(node, 2.5f, 7, 20)).path);
        assertTrue(in(path, 3.5, 10)); assertFalse(in(path, 98, 25));
        outline = new androidx.compose.ui.graphics.Outline() {};
        // An Outline subclass the lambda does not handle fails its when with
        // NoWhenBranchMatchedException.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> border(node, 1, 100, 50));
    }

    @Test
    public void scrollStateCarriesAndTextFieldClamps() {
        androidx.compose.foundation.ScrollState s = new androidx.compose.foundation.ScrollState(10); s.maxValueState.intValue = 100; s.accumulator = 0.3f;
        // Id 6 returns the whole delta but moves the value by delta plus the carried fraction,
        // rounded: 10 + 5.5 + 0.3 = 15.8 gives 16, and 15.8 - 16 = -0.2 is carried.
        assertEquals(5.5f, u(6, s, 5.5f)); assertEquals(16, s.getValue()); assertEquals(-0.2f, s.accumulator, 1e-5);
        s = new androidx.compose.foundation.ScrollState(95); s.maxValueState.intValue = 100;
        // At 95 with max 100 only 5 of the 10 can be used, and that is what is returned.
        assertEquals(5f, u(6, s, 10f)); assertEquals(100, s.getValue());
        textinput.TextFieldScrollerPosition t = new textinput.TextFieldScrollerPosition(90); t.maximum.value = 100;
        // Id 16 clamps the text field offset to 0..maximum and returns what it used: 90 + 25 stops
        // at 100, using 10; from 5, -8 uses only -5.
        assertEquals(10f, u(16, t, 25f)); assertEquals(100, t.getOffset(), 0);
        t.offset.value = 5;
        assertEquals(-5f, u(16, t, -8f));
        // From 0 after that clamp, 4 is used in full.
        assertEquals(4f, u(16, t, 4f)); assertEquals(4, t.getOffset(), 0);
    }

    @Test
    public void lazyListScrollRemeasuresAndPrefetches() {
        lists.LazyListState st = new lists.LazyListState(); st.canScrollBackward = true;
        // This first call consumes nothing and returns -0f.
        assertEquals(-0f, u(12, st, 3f));
        nodes.LayoutNode node = new nodes.LayoutNode(); st.remeasurement = node;
        node.remeasureBlock = () -> st.scrollToBeConsumed = Math.signum(st.scrollToBeConsumed); // remeasure leaves 1 pending
        st.layoutInfoState = () -> new lists.LazyListLayoutInfo() {
            public List getVisibleItemsInfo() { return List.of(new lists.LazyListItemInfo(3), new lists.LazyListItemInfo(4)); }
            public int getTotalItemsCount() { return 10; }
        };
        int[] posts = {0}; lists.AndroidPrefetcher pf = new lists.AndroidPrefetcher(new View(ctx) {
            public boolean post(Runnable r) { return ++posts[0] > 0; }
        });
        st.prefetchState.prefetcher = pf;
        // Scrolling by -3 leaves 3 pending, the remeasure cuts it to 1, so -(3 - 1) = -2 is
        // consumed and the pending amount is cleared.
        assertEquals(-2f, u(12, st, -3f)); assertEquals(0, st.scrollToBeConsumed, 0);
        // This direction prefetches the item before the first visible one, index 2.
        lists.PrefetchRequest back = (lists.PrefetchRequest) st.currentPrefetchHandle; assertEquals(2, back.index);
        st.canScrollForward = true;
        // The other direction consumes 2 the same way, cancels the earlier request and prefetches
        // after the last visible item, index 5.
        assertEquals(2f, u(12, st, 3f));
        assertTrue(back.canceled); assertEquals(5, ((lists.PrefetchRequest) st.currentPrefetchHandle).index);
        u(12, st, 3f);
        // After the repeat the prefetcher holds two requests and has posted to its view once.
        assertEquals(2, pf.prefetchRequests.size()); assertEquals(1, posts[0]);
        // Without a prefetcher the handle becomes DummyHandle.
        st.prefetchState.prefetcher = null; u(12, st, -3f); assertSame(lists.PrefetchHandle.DummyHandle, st.currentPrefetchHandle);
        // Entering with 1 already pending fails a check with IllegalStateException.
        st.scrollToBeConsumed = 1; assertThrows(IllegalStateException.class, () -> u(12, st, -3f));
        // A delta of -0.3 becomes 0.3 pending, small enough that no remeasure runs, so the delta
        // comes back whole.
        st.scrollToBeConsumed = 0; assertEquals(-0.3f, u(12, st, -0.3f)); assertEquals(0.3f, st.scrollToBeConsumed, 0);
    }

    @Test
    public void nodeCallbacks() {
        int[] n = {0}; androidx.compose.foundation.ClickablePointerInputNode click = new androidx.compose.foundation.ClickablePointerInputNode(true, () -> n[0]++);
        // Id 4 calls the click handler only while enabled, so two calls yield one click.
        for (boolean on : new boolean[] {true, false}) { click.enabled = on; u(4, click, new geometry.Offset(0)); }
        assertEquals(1, n[0]);
        draw.DrawScope ds = (draw.DrawScope) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {draw.DrawScope.class}, (o, mt, a) -> null);
        List<Object> seen = new ArrayList<>();
        // Id 5 emits Unit into the flow; id 22 passes the draw scope on to the vector component's
        // callback.
        u(5, (kotlinx.coroutines.flow.MutableSharedFlow) seen::add, ds);
        u(22, new androidx.compose.ui.graphics.VectorComponent(seen::add), ds);
        assertEquals(List.of(kotlin.Unit.INSTANCE, ds), seen);
        androidx.compose.foundation.ContentInViewModifier view = new androidx.compose.foundation.ContentInViewModifier(); androidx.compose.ui.layout.LayoutCoordinates co = new androidx.compose.ui.layout.LayoutCoordinates() {};
        // Id 7 records the coordinates as the focused child.
        u(7, view, co); assertSame(co, view.focusedChild);
        input.PointerInputChange ch = new input.PointerInputChange(); androidx.compose.foundation.DraggableNode drag = new androidx.compose.foundation.DraggableNode(c -> c == ch);
        // Id 8 returns the drag predicate's answer for the change and rejects null.
        assertEquals(true, u(8, drag, ch));
        assertEquals(false, u(8, drag, new input.PointerInputChange()));
        assertThrows(NullPointerException.class, () -> u(8, drag, null));
        collection.MutableVector flat = new collection.MutableVector(); elements.ModifierElement el = new elements.ModifierElement() {};
        // Id 27 appends the element to the vector and returns true.
        assertEquals(true, u(27, flat, el)); assertEquals(List.of(el), flat);
        input.PointerEventHandlerCoroutine node = new input.PointerEventHandlerCoroutine(); concurrency.CancellableContinuationImpl cont = new concurrency.CancellableContinuationImpl(); node.pointerAwaiter = cont;
        Throwable e = new Throwable();
        // Id 25 cancels the waiting continuation with the given cause and clears it; the second
        // call, with nothing waiting and a null cause, must not throw.
        u(25, node, e); assertSame(e, cont.cancelCause); assertNull(node.pointerAwaiter);
        u(25, node, null);
    }

    @Test
    public void textLayoutResults() {
        List<Object> out = new ArrayList<>(); text.TextAnnotatedStringNode rich = new text.TextAnnotatedStringNode();
        // Id 17 adds the node's layout result and returns true only when one exists.
        assertEquals(false, u(17, rich, out));
        rich.layoutCache.textLayoutResult = new text.TextLayoutResult(null, null, 0);
        assertEquals(true, u(17, rich, out)); assertEquals(List.of(rich.layoutCache.textLayoutResult), out);
        out.clear();
        text.ParagraphLayoutCache c = new text.ParagraphLayoutCache();
        c.text = "hi"; c.overflow = 2; c.softWrap = true; c.maxLines = 3; c.layoutSize = 77; c.prevConstraints = units.Constraints.createConstraints(5, 100, 7, 200);
        text.TextStringSimpleNode plain = new text.TextStringSimpleNode(c);
        // Id 18 adds nothing while any of layout direction, density, paragraph or paragraph
        // intrinsics is unset; each call here sets one more.
        u(18, plain, out); c.intrinsicsLayoutDirection = geometry.LayoutDirection.Rtl;
        u(18, plain, out); c.density = () -> 2f;
        u(18, plain, out); c.paragraph = "p";
        u(18, plain, out); // n, h, i, m each missing
        assertTrue(out.isEmpty()); c.paragraphIntrinsics = "p";
        // With all four set it adds one result yet returns false.
        assertEquals(false, u(18, plain, out));
        // The stored constraints 5..100 by 7..200 come back with their minimums dropped to 0, and
        // the size is taken from layoutSize 77.
        text.TextLayoutResult r = (text.TextLayoutResult) out.get(0); long k = units.Constraints.createConstraints(0, 100, 0, 200);
        assertEquals(List.of("hi", kotlin.collections.EmptyList.INSTANCE, 3, true, 2, c.density, c.intrinsicsLayoutDirection, k), List.of(r.layoutInput.text.text, r.layoutInput.placeholders, r.layoutInput.maxLines, r.layoutInput.softWrap, r.layoutInput.overflow, r.layoutInput.density, r.layoutInput.layoutDirection, r.layoutInput.constraints));
        assertEquals(List.of(r.layoutInput.text, k, 3, true, 77L), List.of(r.multiParagraph.intrinsics.annotatedString, r.multiParagraph.constraints, r.multiParagraph.maxLines, r.multiParagraph.ellipsis, r.size));
    }

    @Test
    public void stateReadsObservedWhileNotPaused() throws Exception {
        snapshots.SnapshotStateObserver obs = new snapshots.SnapshotStateObserver(); Object scope = new Object();
        functions.Function1 changed = x -> null;
        // Reads inside observeReads are kept per scope without duplicates, and each value maps
        // back to its scope.
        obs.observeReads(scope, changed, () -> { obs.readObserver.invoke("s1"); obs.readObserver.invoke("s2"); return obs.readObserver.invoke("s1"); });
        snapshots.ObservedScopeMap map = obs.observedScopeMaps.get(0); collection.IdentityArrayIntMap reads = (collection.IdentityArrayIntMap) map.scopeToValues.get(scope);
        assertEquals(Set.of("s1", "s2"), reads.keySet()); assertEquals(Set.of(scope), map.valueToScopes.get("s1"));
        // A second pass on the same scope adds to the same map, which now holds s1, s2 and s3.
        obs.observeReads(scope, changed, () -> obs.readObserver.invoke("s3"));
        assertSame(reads, map.scopeToValues.get(scope)); assertEquals(3, reads.size());
        // With the observer paused a read is dropped, yet a null read still throws.
        obs.currentMap = map; map.currentScope = scope; obs.isPaused = true;
        obs.readObserver.invoke("s4");
        assertSame(reads, map.scopeToValues.get(scope)); assertNull(map.valueToScopes.get("s4"));
        assertThrows(NullPointerException.class, () -> obs.readObserver.invoke(null));
        obs.isPaused = false;
        Thread t = new Thread(() -> obs.readObserver.invoke("s5"));
        // Reads lock observedScopeMaps, so a read on another thread waits while the test holds
        // that lock and is recorded once it is released.
        synchronized (obs.observedScopeMaps) {
            t.start();
            t.join(300);
            assertTrue(t.isAlive()); // lock held
        }
        t.join(); assertNotNull(map.valueToScopes.get("s5"));
    }

    @Test
    public void pointerIconFromApi24() {
        View view = new View(ctx); Object svc = new androidx.compose.ui.platform.PointerIconService(view);
        PointerIcon hand = PointerIcon.getSystemIcon(ctx, PointerIcon.TYPE_HAND);
        // Id 24 sets the view's pointer icon to the system icon of the given type.
        u(24, svc, (input.PointerIcon) () -> PointerIcon.TYPE_HAND); assertEquals(hand, view.getPointerIcon());
        // On API 23 a null icon leaves the view's icon as it was.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            u(24, svc, null); assertEquals(hand, view.getPointerIcon());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        // At the restored level a null icon resets the view to the arrow.
        u(24, svc, null); assertEquals(PointerIcon.getSystemIcon(ctx, PointerIcon.TYPE_ARROW), view.getPointerIcon());
    }

    /**
     * Minimal owner whose placed flag, alignment lines and inner coordinator the test sets by
     * hand.
     */
    static class Own implements nodes.AlignmentLinesOwner {
        boolean placed = true;
        nodes.AlignmentLines lines = new nodes.AlignmentLines(this);
        nodes.NodeCoordinator inner = new nodes.NodeCoordinator();
        public boolean isPlaced() { return placed; }
        public nodes.AlignmentLines getAlignmentLines() { return lines; }
        public void layoutChildren() {}
        public nodes.NodeCoordinator getInnerCoordinator() { return inner; }
    }

    @Test
    public void alignmentLinesWalkUpToTheOwner() {
        androidx.compose.ui.layout.AlignmentLine base = new androidx.compose.ui.layout.AlignmentLine(), top = new androidx.compose.ui.layout.AlignmentLine(); int[] laid = {0};
        Own owner = new Own(), child = new Own() {
            public void layoutChildren() { laid[0]++; lines.alignmentLineMap.put(base, 10); }
        };
        nodes.NodeCoordinator outer = new nodes.NodeCoordinator(); child.inner.wrappedBy = outer; child.inner.position = 3;
        outer.wrappedBy = owner.inner; outer.position = 5; outer.alignmentLinesMap.put(top, 7);
        child.lines.dirty = true; child.placed = false;
        // An unplaced child adds nothing.
        u(26, owner.lines, child); assertTrue(owner.lines.alignmentLineMap.isEmpty());
        child.placed = true;
        // A dirty, placed child is laid out first, then its lines are shifted by each coordinator
        // position on the way up: base 10 + 3 + 5 = 18, and top, declared on the outer
        // coordinator, 7 + 5 = 12.
        u(26, owner.lines, child); assertEquals(Map.of(base, 18, top, 12), owner.lines.alignmentLineMap);
        child.lines.dirty = false;
        // A clean child is not laid out again.
        u(26, owner.lines, child); assertEquals(1, laid[0]);
        child.lines.alignmentLineMap.clear(); child.inner.wrappedBy = null;
        // With the child's coordinator chain cut before it reaches the owner, the walk throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> u(26, owner.lines, child));
    }

    @Test
    public void scrollObservedOnlyForLiveScopes() {
        AndroidComposeView view = new AndroidComposeView(ctx, (c, i) -> null); AndroidComposeViewAccessibilityDelegateCompat del = new AndroidComposeViewAccessibilityDelegateCompat(view);
        List<Object> live = new ArrayList<>(); ScrollObservationScope scope = new ScrollObservationScope(live);
        // A scope not in the live list schedules nothing, so no observer map is created.
        del.scheduleScrollEventIfNeededLambda.invoke(scope); assertTrue(view.getSnapshotObserver().observer.observedScopeMaps.isEmpty());
        live.add(scope);
        del.scheduleScrollEventIfNeededLambda.invoke(scope);
        // Once the scope is live, the observer registers a map whose change callback is the
        // scheduling lambda itself.
        assertSame(del.scheduleScrollEventIfNeededLambda, view.getSnapshotObserver().observer.observedScopeMaps.get(0).onChanged);
    }
}
