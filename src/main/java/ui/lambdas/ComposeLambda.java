/*
 * Bundles many one-argument callbacks into a single Function1: invoke switches on switchId, casts
 * its argument and the captured object to the types that id expects, and either handles the case
 * inline or passes it to a shared helper. Ids 0 and 1 go to selectTransition, 6, 12 and 16 to
 * consumeScrollDelta, 17 and 18 to addTextLayoutResults, and 5 and 22 to onDraw. Ids 2, 13, 14,
 * 15, 23 and every unlisted id go to createDisposableEffect. Each helper switches on switchId
 * again to pick its branch. Both fields are final, so every state change lands on the captured
 * object, such as a scroll state, a list state, a border node's cache or an observer's scope maps,
 * and pairing an id with a captured object of another type fails at the cast.
 */
package ui.lambdas;

import android.os.Build;

import androidx.compose.ui.platform.ScrollObservationScope;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry;

import animation.TransitionSegment;
import animation.Transition;
import androidx.compose.foundation.ScrollState;
import textinput.TextFieldScrollerPosition;
import geometry.RoundRectKt;
import compose.locals.DisposableEffectResult;
import compose.locals.DisposableEffectScope;
import androidx.compose.ui.layout.Remeasurement;
import nodes.NodeCoordinator;
import nodes.OwnerSnapshotObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One-argument lambdas of several nodes, selected by {@link #switchId}; {@link #captured} holds the captured value.
 */
public final class ComposeLambda extends support.Lambda implements functions.Function1 {
    /**
     * Chooses the branch in invoke and again inside each helper. A helper's default branch serves
     * the ids that invoke sends to it without a matching case, such as 1 in selectTransition or 16
     * in consumeScrollDelta.
     */
    public final int switchId;
    /**
     * The object the callback acts on. It is never reassigned, and each branch casts it to its own
     * type, such as ScrollState for id 6 or BorderModifierNode for id 3.
     */
    public final Object captured;

    /**
     * Stores both values unchanged; super(1) matches the single parameter of invoke.
     */
    public ComposeLambda(int switchId, Object captured) {
        super(1);
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Each branch checks or casts arg1 for its id. Branches that return kotlin.Unit.INSTANCE act
     * only through side effects on captured or on arg1, while the others return a value the caller
     * uses, such as a draw result, a consumed scroll amount or a Boolean.
     */
    @Override
    public final Object invoke(Object arg1) {
        // Ids without a case here, such as 9, 10, 19, 21 and any id above 28, fall to default and
        // are treated as a DisposableEffect with a DisposableSaveableStateRegistry owner.
        switch (switchId) {
            // Ids 0 and 1 share selectTransition, which switches on switchId again: id 0 picks a
            // slide spec, and id 1 falls to its default branch, which returns the size spec.
            case 0:
                return selectTransition((TransitionSegment) arg1);
            case 1:
                return selectTransition((TransitionSegment) arg1);
            case 2:
                return createDisposableEffect((DisposableEffectScope) arg1);
            case 3:
                {
                    // Builds the border drawer for a BorderModifierNode. Width, shape and brush
                    // come from captured; size and layout direction come from drawScope.
                    draw.CacheDrawScope drawScope = (draw.CacheDrawScope) arg1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$CacheDrawModifierNode");
                    androidx.compose.foundation.BorderModifierNode config = (androidx.compose.foundation.BorderModifierNode) captured;
                    // The width in px is computed here only to test its sign; the stroke width
                    // used for drawing is worked out again below.
                    float widthPx = drawScope.toPx(config.width);

                    // A negative width, or a size whose getMinDimension() is not positive, gets only the
                    // fallback drawer.
                    boolean canDrawBorder = widthPx >= 0.0f && geometry.Size.getMinDimension(drawScope.getSize()) > 0.0f;

                    // In this case no outline is created and no stroke width is computed; only the
                    // content is drawn.
                    if (!canDrawBorder) {
                        draw.DrawResult fallbackContentDrawer = new draw.DrawResult(androidx.activity.DrawContentWithoutBorder.drawContentOnly);

                        // Every branch stores its drawer in drawScope.drawResult before returning it.
                        drawScope.drawResult = fallbackContentDrawer;
                        return fallbackContentDrawer;
                    }

                    // When a(config.width, 0) holds the stroke is 1 px; otherwise the width in px is
                    // rounded up.
                    float adjustedStrokeWidth = units.Dp.areEqual(config.width, 0.0f)
                            ? 1.0f : (float) Math.ceil(drawScope.toPx(config.width));
                    // A 100 x 40 size gives a min dimension of 40 and a cap of ceil(20) = 20 px,
                    // so any stroke up to 20 px passes unchanged.
                    float minDimension = geometry.Size.getMinDimension(drawScope.getSize());
                    float maxStrokeWidth = ((float) Math.ceil(minDimension / 2));
                    // The stroke is capped at half the smaller side, rounded up. With getMinDimension() = 7 and a 5 px
                    // stroke the cap is ceil(3.5) = 4, the half stroke is 2, and fillArea holds
                    // because 8 > 7.
                    float strokeWidth = Math.min(adjustedStrokeWidth, maxStrokeWidth);

                    float halfStrokeWidth = (strokeWidth / 2);
                    // Insetting by half the stroke keeps a centered stroke inside the bounds. With
                    // a 100 x 40 size and a 4 px stroke, leftTopOffset is (2, 2) and borderSize is
                    // 96 x 36, so the stroke spans 0 to 100 across and 0 to 40 down.
                    long leftTopOffset = geometry.OffsetHelpers.Offset(halfStrokeWidth, halfStrokeWidth);
                    long borderSize = util.MathHelpers.packFloats(geometry.Size.getWidth(drawScope.getSize()) -
                            strokeWidth, geometry.Size.getHeight(drawScope.getSize()) - strokeWidth);
                    // the stroke covers the whole shape when twice its width exceeds the smaller side
                    boolean fillArea = 2 * strokeWidth > geometry.Size.getMinDimension(drawScope.getSize());


                    // The shape turns the current size and layout direction into an outline, and
                    // the outline's concrete type picks one of the three drawing paths below.
                    androidx.compose.ui.graphics.Outline shapeOutline = config.shape.createOutline(drawScope.getSize(), drawScope.cacheParams.getLayoutDirection(),
                            drawScope);


                    draw.DrawResult drawContentCallback;

                    // A rounded outline is drawn either by a direct round-rect drawer or through a
                    // cached path, depending on isSimple.
                    if (shapeOutline instanceof androidx.compose.ui.graphics.RoundedOutline) {
                        androidx.compose.ui.graphics.Brush borderBrush = config.brush;
                        androidx.compose.ui.graphics.RoundedOutline roundRectOutline = (androidx.compose.ui.graphics.RoundedOutline) shapeOutline;

                        boolean simpleRoundRect = RoundRectKt.isSimple(roundRectOutline.roundRect);
                        geometry.RoundRect rRect = roundRectOutline.roundRect;


                        // When rRect is simple (isSimple holds), the drawer gets only the top-left radius and
                        // the precomputed insets, and no path is built.
                        if (simpleRoundRect) {
                            long cornerRadius = rRect.topLeftCornerRadius;

                            draw.Stroke strokeStyle = new draw.Stroke(
                                    strokeWidth, 0.0f, 0, 0, 30);

                            androidx.compose.foundation.DrawRoundRectBorder roundRectContentDrawer =
                                    new androidx.compose.foundation.DrawRoundRectBorder(fillArea, borderBrush, cornerRadius,
                                            halfStrokeWidth, strokeWidth, leftTopOffset, borderSize, strokeStyle);
                            drawContentCallback = new draw.DrawResult(roundRectContentDrawer);
                        } else {
                            // The cache is created once per node and kept in borderCache, so later
                            // calls reuse it and its path instead of allocating new ones.
                            if (config.borderCache == null) {
                                config.borderCache = new androidx.compose.foundation.BorderCache();
                            }
                            androidx.compose.foundation.BorderCache cache = config.borderCache;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(cache);

                            androidx.compose.ui.graphics.Path cachedPath = cache.borderPath;
                            // The path is likewise allocated only on first use and then kept in
                            // the cache.
                            if (cachedPath == null) {
                                cachedPath = androidx.compose.ui.graphics.GraphicsKt.path();
                                cache.borderPath = cachedPath;
                            }
                            androidx.compose.ui.graphics.AndroidPath path = (androidx.compose.ui.graphics.AndroidPath) cachedPath;
                            // The reset comes before the outline is added because the cached path
                            // still holds the previous call's shape; without it the old and new
                            // round rects would be combined.
                            path.internalPath.reset();
                            path.addRoundRect(rRect);

                            // When the stroke does not fill the whole shape, the border is built
                            // from the outer round rect and an inner one inset by strokeWidth.
                            // With fillArea the outer path alone is drawn.
                            if (!fillArea) {
                                androidx.compose.ui.graphics.AndroidPath innerPath = androidx.compose.ui.graphics.GraphicsKt.path();

                                // The inner rect spans strokeWidth to (extent minus strokeWidth)
                                // on each axis. For an rRect 100 wide and 40 tall with a 4 px
                                // stroke, innerRight is 96 and innerBottom is 36, so the inner
                                // rect covers 4..96 by 4..36.
                                float innerRight = rRect.right - rRect.left - strokeWidth;
                                float innerBottom = rRect.bottom - rRect.top - strokeWidth;

                                // Each outer corner radius is passed through shrink with
                                // strokeWidth to get the matching inner radius.
                                long innerTopLeftRadius = androidx.compose.foundation.BackgroundKt.shrink(strokeWidth, rRect.topLeftCornerRadius);
                                long innerTopRightRadius = androidx.compose.foundation.BackgroundKt.shrink(strokeWidth, rRect.topRightCornerRadius);
                                long innerBottomLeftRadius = androidx.compose.foundation.BackgroundKt.shrink(strokeWidth, rRect.bottomLeftCornerRadius);
                                long innerBottomRightRadius = androidx.compose.foundation.BackgroundKt.shrink(strokeWidth, rRect.bottomRightCornerRadius);
                                // Radii are passed in rRect's field order: top-left,
                                // top-right, bottom-right, bottom-left.
                                geometry.RoundRect innerRect = new geometry.RoundRect(strokeWidth, strokeWidth,
                                        innerRight, innerBottom, innerTopLeftRadius, innerTopRightRadius,
                                        innerBottomRightRadius, innerBottomLeftRadius);
                                innerPath.addRoundRect(innerRect);

                                // op combines path and innerPath with operation 0 and writes the
                                // result back into path, which is the path handed to the drawer
                                // below.
                                path.op(path, innerPath, 0);
                            }
                            DrawRoundedBorder strokePainter = new DrawRoundedBorder(path, 2, borderBrush);
                            drawContentCallback = new draw.DrawResult(strokePainter);
                        }
                        drawScope.drawResult = drawContentCallback;
                    } else {
                        // Only androidx.compose.ui.graphics.RoundedOutline and androidx.compose.ui.graphics.RectangleOutline outlines are handled; any other outline type
                        // throws.
                        if (!(shapeOutline instanceof androidx.compose.ui.graphics.RectangleOutline)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        androidx.compose.ui.graphics.Brush borderBrush = config.brush;

                        // With fillArea the full size is painted from geometry.Offset.Zero using draw.Fill.INSTANCE.
                        // Otherwise the inset rectangle gets a stroke style of strokeWidth.
                        long topLeft = fillArea ? geometry.Offset.Zero : leftTopOffset;
                        // The rectangle uses the insets computed above rather than the outline's
                        // own bounds.
                        long rectSize = fillArea ? drawScope.getSize() : borderSize;

                        draw.DrawStyle drawStyle = fillArea ? draw.Fill.INSTANCE : new draw.Stroke(strokeWidth, 0.0f, 0, 0, 30);

                        androidx.compose.foundation.DrawRectBorder rectContentDrawer = new androidx.compose.foundation.DrawRectBorder(borderBrush, topLeft, rectSize, drawStyle);
                        drawContentCallback = new draw.DrawResult(rectContentDrawer);
                        drawScope.drawResult = drawContentCallback;
                    }

                    return drawContentCallback;
                }
            case 4:
                {
                    long newPosition = ((geometry.Offset) arg1).packedValue;
                    // Returns Unit whether or not the click ran, so the caller cannot tell an
                    // ignored tap from a handled one.
                    androidx.compose.foundation.AbstractClickablePointerInputNode clickNode = (androidx.compose.foundation.ClickablePointerInputNode) captured;
                    // onClick.invoke() runs only while enabled is set.
                    if (clickNode.enabled) {
                        clickNode.onClick.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                // Ids 5 and 22 share onDraw, which emits a signal for id 5 and draws a vector root
                // for every other id.
                onDraw((draw.DrawScope) arg1);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Ids 6, 12 and 16 all return the amount of scroll consumed; consumeScrollDelta
                // shows how each owner type clamps it.
                return consumeScrollDelta(((Number) arg1).floatValue());
            case 7:
                {
                    // Records the latest coordinates as the focused child, replacing the value
                    // from any previous call.
                    androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) arg1;
                    ((androidx.compose.foundation.ContentInViewModifier) captured).focusedChild = coordinates;
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    // Delegates the drag decision to the node's canDrag function and casts its
                    // result to Boolean.
                    input.PointerInputChange it = (input.PointerInputChange) arg1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    return (Boolean) ((androidx.compose.foundation.DraggableNode) captured).canDrag.invoke(it);
                }
            case 11:
                androidx.activity.ShrinkerHelpers.castToUninstantiated(arg1);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 12:
                return consumeScrollDelta(((Number) arg1).floatValue());
            case 13:
                return createDisposableEffect((DisposableEffectScope) arg1);
            case 14:
                return createDisposableEffect((DisposableEffectScope) arg1);
            case 15:
                return createDisposableEffect((DisposableEffectScope) arg1);
            case 16:
                return consumeScrollDelta(((Number) arg1).floatValue());
            case 17:
                // Ids 17 and 18 both add a text layout result to the list; addTextLayoutResults
                // shows why their returned Booleans differ.
                return addTextLayoutResults((List) arg1);
            case 18:
                return addTextLayoutResults((List) arg1);
            case 20:
                {
                    // Read callback: records the state that was read against the scope currently
                    // being observed.
                    Object state = arg1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
                    snapshots.SnapshotStateObserver observer = (snapshots.SnapshotStateObserver) captured;
                    // Reads are recorded only while isPaused is false, and always while holding the lock
                    // on observedScopeMaps.
                    if (!observer.isPaused) {
                        // Holding this lock makes the lookups and updates below atomic with
                        // respect to other code that synchronizes on observedScopeMaps.
                        synchronized (observer.observedScopeMaps) {
                            snapshots.ObservedScopeMap reader = observer.currentMap;
                            // currentMap and currentScope must be set by an enclosing observation;
                            // a read outside one makes checkNotNull throw.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(reader);
                            Object currentScope = reader.currentScope;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(currentScope);

                            int index = reader.currentToken;
                            collection.IdentityArrayIntMap reads = reader.currentScopeReads;
                            // The reads of currentScope are created and registered in reader.scopeToValues
                            // only the first time; later states reuse them.
                            if (reads == null) {
                                reads = new collection.IdentityArrayIntMap();
                                reader.currentScopeReads = reads;
                                reader.scopeToValues.set(currentScope, reads);
                            }
                            // recordRead receives the state, the current token, the scope and that
                            // scope's reads map, which it updates.
                            reader.recordRead(state, index, currentScope, reads);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                onDraw((draw.DrawScope) arg1);
                return kotlin.Unit.INSTANCE;
            case 23:
                return createDisposableEffect((DisposableEffectScope) arg1);
            case 24:
                {
                    // Applies a pointer icon to the view held by the captured PointerIconService.
                    input.PointerIcon value = (input.PointerIcon) arg1;
                    androidx.compose.ui.platform.PointerIconService target = (androidx.compose.ui.platform.PointerIconService) captured;
                    // A null value is replaced by geometry.OffsetHelpers.defaultPointerIcon.
                    if (value == null) {
                        input.PointerIcon.Default.getClass();
                        value = geometry.OffsetHelpers.defaultPointerIcon;
                    }
                    target.getClass();
                    // setPointerIcon is called only on Android N (API 24) and above. On older
                    // versions the icon is resolved but nothing is applied.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        androidx.compose.ui.platform.AndroidComposeViewVerificationHelperMethodsN.INSTANCE.setPointerIcon(target.view, value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    Throwable it = (Throwable) arg1;
                    // Cancellation handler: passes the Throwable to any pending pointer
                    // continuation of the captured node.
                    input.PointerEventHandlerCoroutine node = (input.PointerEventHandlerCoroutine) captured;
                    concurrency.CancellableContinuation continuation = node.pointerAwaiter;
                    if (continuation != null) {
                        ((concurrency.CancellableContinuationImpl) continuation).cancel(it);
                    }
                    // pointerAwaiter is cleared even when it was already null, so the continuation receives
                    // cancel(it) at most once.
                    node.pointerAwaiter = null;
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    // Merges one child's alignment lines into the captured AlignmentLines.
                    nodes.AlignmentLinesOwner childOwner = (nodes.AlignmentLinesOwner) arg1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(childOwner, "childOwner");
                    // A child whose isPlaced() is false contributes nothing.
                    if (childOwner.isPlaced()) {
                        // When the alignment lines are dirty, layoutChildren() runs before their alignmentLineMap is read.
                        if (childOwner.getAlignmentLines().dirty) {
                            childOwner.layoutChildren();
                        }
                        // Each of the child's own lines is added at its reported position,
                        // together with the child's inner coordinator.
                        HashMap children = childOwner.getAlignmentLines().alignmentLineMap;
                        nodes.AlignmentLines lines = (nodes.AlignmentLines) captured;
                        for (Map.Entry entry : (Set<Map.Entry>) children.entrySet()) {
                            nodes.AlignmentLines.addAlignmentLine(lines, (androidx.compose.ui.layout.AlignmentLine) entry.getKey(),
                                    ((Number) entry.getValue()).intValue(),
                                    childOwner.getInnerCoordinator());
                        }
                        // The walk starts one level above the child's inner coordinator, whose
                        // lines were just added.
                        NodeCoordinator coordinator = childOwner.getInnerCoordinator().wrappedBy;
                        // The walk follows .wrappedBy upward from the child's coordinator, re-adding each
                        // coordinator's lines, and stops at lines.alignmentLinesOwner.getInnerCoordinator(). The chain must reach that
                        // coordinator because the loop has no other exit.
                        while (true) {
                            kotlin.jvm.internal.Intrinsics.checkNotNull(coordinator);
                            if (kotlin.jvm.internal.Intrinsics.areEqual(coordinator, lines.alignmentLinesOwner.getInnerCoordinator())) {
                                break;
                            }
                            // For every line already known at this coordinator, its position from
                            // getPositionFor is added again together with that coordinator.
                            for (androidx.compose.ui.layout.AlignmentLine line : (Set<androidx.compose.ui.layout.AlignmentLine>) lines.getAlignmentLinesMap(coordinator).keySet()) {
                                nodes.AlignmentLines.addAlignmentLine(lines, line, lines.getPositionFor(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.wrappedBy;
                        }
                    }

                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    // Collects each modifier element into the captured vector.
                    elements.ModifierElement it = (elements.ModifierElement) arg1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    ((collection.MutableVector) captured).plusAssign(it);
                    // Always returns true after handing it to plusAssign.
                    return true;
                }
            case 28:
                {
                    ScrollObservationScope it = (ScrollObservationScope) arg1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");

                    // Accessibility scroll tracking for the captured delegate and the given scope.
                    androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat delegate = (androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat) captured;
                    delegate.getClass();
                    // Observation is registered only when isValidOwnerScope() holds; otherwise nothing is set up.
                    if (it.isValidOwnerScope()) {
                        // observeReads receives the scope, the delegate's
                        // scheduleScrollEventIfNeededLambda and a ScheduleScrollEventBlock built
                        // for this delegate and scope.
                        OwnerSnapshotObserver snapshotObserver = delegate.view.getSnapshotObserver();
                        androidx.compose.ui.platform.ScheduleScrollEventBlock callback = new androidx.compose.ui.platform.ScheduleScrollEventBlock(delegate, it);
                        snapshotObserver.observeReads(it, delegate.scheduleScrollEventIfNeededLambda, callback);
                    }

                    return kotlin.Unit.INSTANCE;
                }
            default:
                return createDisposableEffect((DisposableEffectScope) arg1);
        }
    }

    /**
     * Picks the animation spec for a segment between enter and exit states. Id 0 reads a captured
     * SlideModifier's slideIn or slideOut. Every other id, which from invoke means 1, reads a
     * ChangeSizeModifier and returns the default size spec.
     */
    public final animation.FiniteAnimationSpec selectTransition(TransitionSegment transitionScope) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        int id = switchId;
        Object owner = captured;
        switch (id) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                    animation.FiniteAnimationSpec target = null;
                    Slide value;
                    // PreEnter to Visible reads slideIn, and Visible to PostExit reads slideOut. Any other
                    // transition, or a null value, falls back to EnterExitTransitionDefaults.defaultOffsetAnimationSpec.
                    if (transitionScope.isTransitioningTo(preEnter, visible)) {
                        // getValue is called on each invocation, so the spec follows the current
                        // slideIn value rather than a value taken at construction.
                        value = (Slide) ((SlideModifier) owner).slideIn.getValue();
                        if (value != null) {
                            target = value.animationSpec;
                        }
                    } else if (transitionScope.isTransitioningTo(visible, postExit)) {
                        value = (Slide) ((SlideModifier) owner).slideOut.getValue();
                        if (value != null) {
                            target = value.animationSpec;
                        }
                    } else {
                        target = EnterExitTransitionDefaults.defaultOffsetAnimationSpec;
                    }
                    // Covers a null slide value in either of the first two branches; the third
                    // branch has already assigned the default.
                    if (target == null) {
                        target = EnterExitTransitionDefaults.defaultOffsetAnimationSpec;
                    }

                    return target;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                if (transitionScope.isTransitioningTo(preEnter, visible)) {
                    androidx.activity.ShrinkerHelpers.castToUninstantiated(((ChangeSizeModifier) owner).expand.getValue());
                } else if (transitionScope.isTransitioningTo(visible, postExit)) {
                    androidx.activity.ShrinkerHelpers.castToUninstantiated(((ChangeSizeModifier) owner).shrink.getValue());
                }
                // EnterExitTransitionDefaults.defaultSizeAnimationSpec is returned whatever the transition; the values of expand and shrink are only read.
                return EnterExitTransitionDefaults.defaultSizeAnimationSpec;
        }
    }

    /**
     * Adds the node's current text layout to the caller's list. Id 17 takes the cached result of a
     * TextAnnotatedStringNode. Every other id, which from invoke means 18, builds a new result for
     * a TextStringSimpleNode from its ParagraphLayoutCache.
     */
    public final Boolean addTextLayoutResults(List list) {
        text.TextLayoutResult layoutResult = null;
        int id = switchId;
        Object owner = captured;
        switch (id) {
            case 17:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "textLayoutResult");

                    text.TextAnnotatedStringNode node = (text.TextAnnotatedStringNode) owner;
                    layoutResult = node.getLayoutCache().textLayoutResult;
                    if (layoutResult != null) {
                        list.add(layoutResult);
                    }
                    // The return value tells whether a result was added: true when a cached layout
                    // exists, and false while none has been stored.
                    return layoutResult != null;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "textLayoutResult");
                    text.TextStringSimpleNode node = (text.TextStringSimpleNode) owner;
                    text.ParagraphLayoutCache cache = node.getLayoutCache();
                    geometry.LayoutDirection layoutDirection = cache.intrinsicsLayoutDirection;
                    // A result is built only when the layout direction, density, paragraph and intrinsics are all set; otherwise the list is
                    // left unchanged.
                    if (layoutDirection != null) {
                        units.Density density = cache.density;
                        if (density != null) {
                            // The cache's plain text is wrapped as an AnnotatedString, the type
                            // that TextLayoutInput and MultiParagraphIntrinsics take here.
                            text.AnnotatedString text = new text.AnnotatedString(cache.text, null, 6);
                            long layoutSize = cache.layoutSize;
                            if (cache.paragraph != null && cache.paragraphIntrinsics != null) {
                                // The constraints are derived from prevConstraints, and the same
                                // value goes into both the input record and the new
                                // MultiParagraph.
                                long constraints = units.Constraints.copy(cache.prevConstraints, 0, 0, 0, 0, 10);
                                text.TextStyle style = cache.style;

                                // No placeholders are passed; the same empty list serves both the
                                // input record and the intrinsics.
                                kotlin.collections.EmptyList placeholders = kotlin.collections.EmptyList.INSTANCE;
                                int maxLines = cache.maxLines;
                                boolean softWrap = cache.softWrap;
                                int overflow = cache.overflow;
                                fonts.FontFamilyResolver fontFamilyResolver = cache.fontFamilyResolver;
                                text.TextLayoutInput layoutInput = new text.TextLayoutInput(text,
                                        style, placeholders,
                                        maxLines, softWrap,
                                        overflow, density, layoutDirection, fontFamilyResolver, constraints);


                                // A new MultiParagraph is laid out from fresh intrinsics.
                                // cache.paragraph and cache.paragraphIntrinsics are only checked
                                // for null, not reused.
                                text.MultiParagraphIntrinsics intrinsics =
                                        new text.MultiParagraphIntrinsics(text, style,
                                                placeholders, density, fontFamilyResolver);
                                text.MultiParagraph paragraph = new text.MultiParagraph(intrinsics, constraints, maxLines, overflow == 2);

                                // layoutSize comes from the cache and is paired with the new
                                // paragraph without being recomputed.
                                layoutResult = new text.TextLayoutResult(layoutInput, paragraph, layoutSize);
                            }
                        }
                    }
                    if (layoutResult != null) {
                        list.add(layoutResult);
                    }
                    // Returns false even after a result was added, unlike id 17.
                    return false;
                }
        }
    }

    /**
     * Applies a scroll delta to the captured scroll owner and returns how much of it was consumed.
     * Id 6 drives a ScrollState and id 12 a LazyListState. Every other id, which from invoke means
     * 16, drives a TextFieldScrollerPosition. Each branch clamps the move to its own range.
     */
    public final Float consumeScrollDelta(float delta) {
        int id = switchId;
        Object owner = captured;
        float result = 0.0f;
        switch (id) {
            case 6:
                {
                    float amount = delta;
                    ScrollState scrollState = (ScrollState) owner;
                    // accumulator holds the fraction left over from the previous call, so deltas smaller
                    // than one accumulate instead of being lost.
                    float absolute = scrollState.getValue() + amount + scrollState.accumulator;
                    // Worked example: value 10, maximum 100, accumulator 0.3 and amount 2.4 give
                    // absolute 12.7. Clamping leaves it unchanged, so consumed is 2.7, whole is 3,
                    // the new value is 13 and the accumulator becomes -0.3. Since nothing was
                    // clamped, 2.4 is returned.
                    float clamped = kotlin.ranges.RangesKt.coerceIn(absolute, 0.0f, scrollState.maxValueState.getIntValue());
                    boolean changed = absolute != clamped;
                    float consumed = clamped - scrollState.getValue();
                    int whole = kotlin.math.MathKt.roundToInt(consumed);
                    // roundToInt rounds to the nearest integer, so the carried remainder lies
                    // within [-0.5, 0.5] and can be negative.
                    int newValue = scrollState.getValue() + whole;
                    scrollState.valueState.setIntValue(newValue);
                    // Only the integer part whole is written to valueState. The remainder, consumed minus
                    // whole, carries into the next call through accumulator.
                    scrollState.accumulator = consumed - whole;
                    // When clamping cut the move, the consumed amount is returned. With value 95,
                    // maximum 100, accumulator 0 and amount 20, the caller is told 5 was used;
                    // otherwise the full amount is reported.
                    return Float.valueOf((changed) ? consumed : amount);
                }
            case 12:
                {
                    lists.LazyListState listState = (lists.LazyListState) owner;
                    // The delta is negated before use and the result is negated back on return, so
                    // the caller sees consumption in its own sign.
                    float negatedDelta = -delta;

                    float consumed;
                    // A negative negatedDelta goes on only when getCanScrollForward() holds and a positive one
                    // only when getCanScrollBackward() holds; otherwise nothing is consumed and -0.0 is returned.
                    if ((!(negatedDelta < 0) || listState.getCanScrollForward()) && (!(negatedDelta > 0) || listState.getCanScrollBackward())) {
                        float pendingLimit = 0.5f;
                        // On entry the pending offset must be within ±0.5 of zero; a larger
                        // leftover from an earlier call makes this throw IllegalStateException.
                        if (!(Math.abs(listState.scrollToBeConsumed) <= pendingLimit)) {
                            throw new IllegalStateException(("entered drag with non-zero pending scroll: " + listState.scrollToBeConsumed).toString());
                        }
                        // negatedDelta is added to the pending offset first. forceRemeasure() runs only when the
                        // total leaves the ±0.5 band, so smaller moves are consumed without
                        // remeasuring.
                        if (Math.abs(listState.scrollToBeConsumed += negatedDelta) > pendingLimit) {
                            // Saved so that the part used by forceRemeasure can be measured as the
                            // drop in scrollToBeConsumed.
                            float previousOffset = listState.scrollToBeConsumed;
                            Remeasurement remeasurement = listState.remeasurement;
                            // With no remeasurement attached, nothing consumes the offset here.
                            // scrolled is then 0, and the whole delta beyond ±0.5 is reported as
                            // unconsumed below.
                            if (remeasurement != null) {
                                ((nodes.LayoutNode) remeasurement).forceRemeasure();
                            }
                            // Prefetch is considered only after a remeasure attempt, that is, only
                            // for totals that leave the ±0.5 band.
                            boolean prefetchingEnabled = listState.prefetchingEnabled;
                            if (prefetchingEnabled) {
                                // scrolled is how much of the pending offset forceRemeasure() used up, and its
                                // sign picks the prefetch direction.
                                float scrolled = previousOffset - listState.scrollToBeConsumed;

                                if (prefetchingEnabled) {
                                    lists.LazyListLayoutInfo layoutInfo = (lists.LazyListLayoutInfo) listState.layoutInfoState.getValue();
                                    // No prefetch is attempted while no items are visible.
                                    if (!layoutInfo.getVisibleItemsInfo().isEmpty()) {
                                        boolean movingForward = scrolled < 0.0f;
                                        // With visible indices 4..9, moving forward asks for 10
                                        // and moving backward asks for 3.
                                        List visibleItems = layoutInfo.getVisibleItemsInfo();
                                        // Moving forward takes one past the .index of the last entry.
                                        // Moving backward takes one before the .index of the first entry.
                                        int indexToPrefetch = (!movingForward)
                                                ? ((lists.LazyListItemInfo) kotlin.collections.CollectionsKt.first(visibleItems)).index - 1
                                                : ((lists.LazyListItemInfo) kotlin.collections.CollectionsKt.last(visibleItems)).index + 1;

                                        // A prefetch is requested only for an index inside [0,
                                        // getTotalItemsCount()) that differs from the last requested index indexToPrefetch.
                                        if (indexToPrefetch != listState.indexToPrefetch &&
                                                (indexToPrefetch >= 0 && indexToPrefetch < layoutInfo.getTotalItemsCount())) {
                                            // cancel() runs on the previous handle only when the
                                            // direction flips. Same-direction requests leave the
                                            // handle in place.
                                            if (listState.wasScrollingForward != movingForward) {
                                                lists.PrefetchHandle currentHandle = listState.currentPrefetchHandle;
                                                if (currentHandle != null) {
                                                    currentHandle.cancel();
                                                }
                                            }
                                            // Direction and index are stored before scheduling, so
                                            // the next call can detect a repeated index or a
                                            // direction flip.
                                            listState.wasScrollingForward = movingForward;
                                            listState.indexToPrefetch = indexToPrefetch;
                                            long constraints = listState.premeasureConstraints;
                                            lists.Prefetcher scheduler = listState.prefetchState.prefetcher;
                                            lists.PrefetchHandle prefetchHandle;
                                            if (scheduler != null) {
                                                lists.AndroidPrefetcher prefetcher = (lists.AndroidPrefetcher) scheduler;
                                                lists.PrefetchRequest request =
                                                        new lists.PrefetchRequest(indexToPrefetch, constraints);
                                                // The request is queued on the prefetcher and also
                                                // kept as the current handle, so a later direction
                                                // flip can cancel it.
                                                prefetcher.prefetchRequests.plusAssign(request);
                                                // prefetchScheduled is set before posting. Requests arriving before
                                                // the prefetcher runs are queued in prefetchRequests and cause no
                                                // second post.
                                                if (!prefetcher.prefetchScheduled) {
                                                    prefetcher.prefetchScheduled = true;
                                                    prefetcher.view.post(prefetcher);
                                                }
                                                prefetchHandle = request;
                                            } else {
                                                // Without a prefetcher the handle becomes
                                                // DummyHandle, so a later direction flip still has a
                                                // handle to call cancel() on.
                                                prefetchHandle = lists.PrefetchHandle.DummyHandle;
                                            }
                                            listState.currentPrefetchHandle = prefetchHandle;
                                        }
                                    }
                                }
                            }
                        }
                        // Whatever is still pending after forceRemeasure() counts as unconsumed. With
                        // negatedDelta = 3 and 1 left pending, 2 is consumed and the pending offset
                        // is reset to 0.
                        if (!(Math.abs(listState.scrollToBeConsumed) <= pendingLimit)) {
                            consumed = negatedDelta - listState.scrollToBeConsumed;
                            listState.scrollToBeConsumed = 0.0f;
                        } else {
                            consumed = negatedDelta;
                        }

                        result = consumed;
                    }
                    // The sign flips back: a caller delta of -3 whose negated 3 was fully used
                    // returns -3 to the caller.
                    return -result;
                }
            default:
                {
                    // Text field scrolling: clamps the offset to [0, maximum] and returns the part
                    // of the delta that was actually applied.
                    float amount = delta;
                    TextFieldScrollerPosition scrollState = (TextFieldScrollerPosition) owner;
                    float target = scrollState.getOffset() + amount;
                    // The bounds are 0 and the maximum. With an offset of 90, a maximum of 100 and amount 25, the
                    // target 115 cuts amount to 10 and the value lands on 100. With an offset of 5 and
                    // amount -8, amount becomes -5 and the value lands on 0.
                    if (target > scrollState.maximum.getFloatValue()) {
                        amount = scrollState.maximum.getFloatValue() - scrollState.getOffset();
                    } else if (target < 0.0f) {
                        amount = -scrollState.getOffset();
                    }

                    float newValue = scrollState.getOffset() + amount;
                    scrollState.offset.setFloatValue(newValue);

                    // The returned amount is the clipped one, so it equals exactly how far the
                    // offset moved.
                    return Float.valueOf(amount);
                }
        }
    }

    /**
     * Builds the result a DisposableEffect returns by pairing a fixed integer with the captured
     * owner in a DispatchTask. Only the scope argument is checked for null.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope disposableEffectScope) {
        int id = switchId;
        Object owner = captured;
        // Each id gives DispatchTask a different first argument. Ids not listed here land on 8 with a
        // DisposableSaveableStateRegistry owner.
        switch (id) {
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    Transition state = (Transition) owner;
                    return new app.tasks.DispatchTask(1, state);
                }
            case 13:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    lists.CachedItemContent state = (lists.CachedItemContent) owner;
                    return new app.tasks.DispatchTask(2, state);
                }
            case 14:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    lists.LazyLayoutPinnableItem state = (lists.LazyLayoutPinnableItem) owner;
                    return new app.tasks.DispatchTask(3, state);
                }
            case 15:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    app.animation.lambda.TextSelectionManager state = (app.animation.lambda.TextSelectionManager) owner;
                    return new app.tasks.DispatchTask(5, state);
                }
            case 23:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    compose.locals.Composition state = (compose.locals.Composition) owner;
                    return new app.tasks.DispatchTask(6, state);
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    DisposableSaveableStateRegistry state = (DisposableSaveableStateRegistry) owner;
                    return new app.tasks.DispatchTask(8, state);
                }
        }
    }

    /**
     * Draw-phase callback shared by ids 5 and 22.
     */
    public final void onDraw(draw.DrawScope drawScope) {
        int id = switchId;
        Object owner = captured;
        // Id 5 emits to the flow owner; every other id, such as 22, draws through the owner's root.
        switch (id) {
            case 5:
                {
                    // tryEmit does not suspend, so the draw pass can signal the flow without
                    // blocking. If the flow cannot take the value, tryEmit returns false and the
                    // signal is dropped, since the result is ignored here.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    ((kotlinx.coroutines.flow.MutableSharedFlow) owner).tryEmit(kotlin.Unit.INSTANCE);
                    return;
                }
            default:
                {
                    // Draws the captured vector's root group into the given scope.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$null");
                    ((androidx.compose.ui.graphics.VectorComponent) owner).root.draw(drawScope);
                    return;
                }
        }
    }
}
