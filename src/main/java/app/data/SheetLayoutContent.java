/*
 * A composable lambda that draws the whole sheet screen. It emits a full-size box with the
 * background colour taken from the colours in scope and a rectangle shape, and the box holds one
 * SheetUi.sheetLayout call. That call is fed from the shared SheetContext: a main content lambda
 * over itemsState, an extra content lambda over extraItemsState, the context's derived top
 * padding, visibility from visibleState, a bottom lambda over the context, and a collapsed flag
 * that is the inverse of the expanded state.
 */
package app.data;

import app.ui.BoxPolicies;
import app.ui.ComposeLambda;

import alignment.Alignments;

import callbacks.NodeSetter;

import composables.Composables;

import platform.LayoutInvalidator;

import material.Colors;

import runtime.Composer;
import compose.locals.ComposeContextImpl;
import compose.locals.CompositionLocalMap;
import compose.locals.NodeApplier;
import compose.locals.NodeUpdater;
import runtime.MutableState;
import runtime.State;

import measure.LayoutPolicy;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import elements.Modifier;
import modifiers.ModifierCompanion;

import nodes.NodeFactory;
import nodes.UiNode;
import nodes.UiNodes;

import runtime.ComposableLambda;

import support.Lambda;
import support.SheetUi;

import units.Dimens;

public final class SheetLayoutContent extends Lambda implements Function2 {

    public final SheetContext context;

    public final State itemsState;

    public final State extraItemsState;

    public final State visibleState;

    /**
     * The two mutable states supply the item lists for the main and extra content; visibleState
     * decides the visibility argument.
     */
    public SheetLayoutContent(SheetContext sheetContext, MutableState itemsState, MutableState extraItemsState, State visibleState) {
        super(2);
        this.context = sheetContext;
        this.itemsState = itemsState;
        this.extraItemsState = extraItemsState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the mask's bits under 11 equal 2 and the composer is
        // skipping; any other mask draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE);
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // The background colour comes from the colours in scope at this point; the shape is a
            // plain rectangle.
            Modifier background = androidx.compose.foundation.BackgroundKt.background(modifier, ((Colors) composerImpl.consume(material.ColorsKt.LocalColors)).background(), SheetUi.rectangleShape);
            // Opens the box group that the last end call closes.
            composerImpl.startGroup(733328855);
            // Box measure policy with the default alignment, taken before the node is opened.
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.defaultAlignment, false, composer);
            composerImpl.startGroup(-1323940314);
            // The key hash and locals are captured before the node starts, so they can be written
            // into it afterwards.
            int compositeKeyHash = composerImpl.keyHash;
            CompositionLocalMap locals = composerImpl.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodes.constructor;
            ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(background);
            // Nodes can only be emitted through a NodeApplier. Otherwise invalidApplier runs, and
            // throw null ends the call with a NullPointerException if that call returns.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A node is created only while inserting; on recomposition the existing one is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LayoutInvalidator.update(composer, measurePolicy, UiNodes.setMeasurePolicy);
            LayoutInvalidator.update(composer, locals, UiNodes.setLocals);
            NodeSetter setKeyHash = UiNodes.setKeyHash;
            // The key hash is rewritten on insert or when the remembered value no longer matches.
            // For example, a remembered 3 against a current 9 triggers the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.activity.ShrinkerHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            // Materialises the background modifier onto the box node before its child is emitted.
            content.invoke(new NodeUpdater(composer), composer, 0);
            composerImpl.startGroup(2058660585);
            SheetContext sheetContext = this.context;
            // Each lambda is remembered under its own key: mode 0 wraps itemsState and mode 1
            // wraps extraItemsState. The top padding is unwrapped from its Dimens, so it is 0 or 8
            // as SetExpandedAction computes it. visibleState's value is cast to Boolean and
            // unboxed, so a null value throws here. 199736 is the fixed change mask.
            SheetUi.sheetLayout(sheetContext, Composables.rememberLambda(composer, -421766328, new SheetContentLambda(sheetContext, this.itemsState, 0)), ((Dimens) sheetContext.topPadding.getValue()).value, Composables.rememberLambda(composer, -305801782, new SheetContentLambda(sheetContext, this.extraItemsState, 1)), (Boolean) this.visibleState.getValue(), Composables.rememberLambda(composer, -862542903, new ComposeLambda(9, sheetContext)), !sheetContext.state.isExpanded(), composer, 199736);
            // In order these close group 2058660585, the node, and then groups -1323940314 and
            // 733328855.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
