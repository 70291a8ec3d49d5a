/*
 * Draws the sheet's content area from the insets it is given, reading its item list from a State
 * each time it draws. Mode 0 emits a column that is padded by the insets, fills the width and is
 * at least SheetDefaults.minHeight tall. The column holds a drag handle and then the item list,
 * and a message host is placed after the column. Any other mode hands all drawing to
 * DbFileUtils.sheetItems. In both modes the composer is first asked whether the insets changed,
 * and if nothing changed and the composer is skipping, the group is skipped.
 */
package app.data;

import java.util.List;

import app.ui.ColumnPolicies;
import app.ui.Padding;

import callbacks.NodeSetter;

import measure.LayoutPolicy;

import runtime.Composer;
import compose.locals.ComposeContextImpl;
import compose.locals.CompositionLocalMap;
import compose.locals.NodeApplier;
import compose.locals.NodeUpdater;
import runtime.State;

import kotlin.Unit;

import functions.Function3;

import intrinsics.DbFileUtils;
import kotlin.jvm.internal.Intrinsics;

import elements.Modifier;
import modifiers.ModifierCompanion;

import nodes.NodeFactory;
import nodes.UiNode;
import nodes.UiNodes;

import platform.LayoutInvalidator;
import composables.Composables;

import runtime.ComposableLambda;

import support.Lambda;
import support.SheetHandles;
import support.SheetUi;

/**
 * SheetLayoutContent creates two of these: mode 0 over itemsState for the main content and mode 1
 * over extraItemsState for the extra content.
 */
public final class SheetContentLambda extends Lambda implements Function3 {

    public final int mode;

    public final SheetContext context;

    /**
     * Read again on every draw and cast to List, so each draw shows the state's current value.
     */
    public final State itemsState;

    public SheetContentLambda(SheetContext sheetContext, State itemsState, int mode) {
        super(3);
        this.mode = mode;
        this.context = sheetContext;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped as insets, composer and change mask. Both switch branches call
        // drawContent, which does its own branching on mode.
        Padding insets = (Padding) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                drawContent(insets, composer, changed);
                return Unit.INSTANCE;
            default:
                drawContent(insets, composer, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Gets its result by probing the insets, applying the skip test, and then emitting either the
     * column and message host or the delegated item view. flags is the caller's change mask and is
     * widened locally with the insets' bits.
     */
    public final void drawContent(Padding insets, Composer composer, int flags) {
        int mode = this.mode;
        State itemsState = this.itemsState;
        SheetContext sheetContext = this.context;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(insets, "insets");
                // The bits under mask 14 describe insets. When they are zero nothing is known yet,
                // so changed(insets) is asked and 4 (changed) or 2 (same) is recorded.
                if ((flags & 14) == 0) {
                    // Example: flags 16 with unchanged insets becomes 18, which passes the skip
                    // test. With changed insets it becomes 20, and 20 & 91 = 16, so the content
                    // recomposes.
                    flags |= ((ComposeContextImpl) composer).changed(insets) ? 4 : 2;
                }
                // Skipping is tried only when flags & 91 equals 18, which includes the insets'
                // "same" value 2. Any other state always recomposes.
                if ((flags & 91) == 18) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifiers apply in order: padding by the insets, full width, then a minimum
                // height of 64 + 32 + 0 + 8 = 112.
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, insets)), SheetDefaults.minHeight);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Opens the outer column group. It and every group and node opened after it must
                // be closed in the reverse order of opening by the four end calls below.
                composerImpl.startGroup(-483455358);
                LayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(composerImpl);
                composerImpl.startGroup(-1323940314);
                // The composite key hash and current locals are captured before the node starts,
                // so they can be written into the node after it exists.
                int compositeKeyHash = composerImpl.keyHash;
                CompositionLocalMap locals = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodes.constructor;
                ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                // Nodes can only be emitted through a NodeApplier. Otherwise invalidApplier is
                // called, and the throw null that follows stops the method with a
                // NullPointerException if that call returns.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                LayoutInvalidator.update(composerImpl, measurePolicy, UiNodes.setMeasurePolicy);
                LayoutInvalidator.update(composerImpl, locals, UiNodes.setLocals);
                NodeSetter setKeyHash = UiNodes.setKeyHash;
                // The key hash is written on insert, or when the remembered value differs from the
                // current hash. For example, a remembered 5 and a current 7 trigger a write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    androidx.activity.ShrinkerHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                // Materialises the column's modifier onto the node before the children are
                // emitted.
                content.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
                composerImpl.startGroup(2058660585);
                // Children in order: the drag handle, then the item list with listPadding, the
                // sheet state and the current items. 518 is the fixed change mask passed to the
                // list.
                SheetHandles.dragHandle(sheetContext.state, composerImpl, 0);
                DbFileUtils.itemList(SheetDefaults.listPadding, sheetContext.state, (List) itemsState.getValue(), composerImpl, 518);
                // These close, in order, the children group, the node, the -1323940314 group and
                // the -483455358 group.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                // The message host sits outside the column and receives only the insets' bits of
                // flags.
                SheetUi.messageHost(insets, sheetContext.messages, composerImpl, flags & 14);
                return;
            // Every mode other than 0 uses the same insets probe and skip test but emits no column
            // or message host of its own.
            default:
                Intrinsics.checkNotNullParameter(insets, "insets");
                if ((flags & 14) == 0) {
                    flags |= ((ComposeContextImpl) composer).changed(insets) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This path passes only the insets' change bits on, with the fixed 576 added.
                DbFileUtils.sheetItems(insets, sheetContext, (List) itemsState.getValue(), composer, (flags & 14) | 576);
                return;
        }
    }
}
