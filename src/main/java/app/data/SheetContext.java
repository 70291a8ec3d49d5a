/*
 * Bundles the state of one sheet. It creates a fresh scroll holder, sheet state holder, message
 * host state and controller, keeps the embedded flag, and builds topPadding as a derived value
 * computed by SetExpandedAction in mode 2. The constructor rejects a null scope or density.
 */
package app.data;

import messages.MessageHostState;

import platform.TaskScope;

import compose.locals.DerivedValue;

import kotlin.jvm.internal.Intrinsics;

import support.SheetUi;

import units.ScreenDensity;

public final class SheetContext {

    public final SheetStateHolder state;

    public final ScrollHolder scroll;

    public final MessageHostState messages;
    public final boolean embedded;

    public final DerivedValue topPadding;

    public final SheetController controller;

    public SheetContext(TaskScope coroutineScope, ScreenDensity density, boolean embedded) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(density, "density");
        this.embedded = embedded;
        // scroll and state are assigned before the derived topPadding is created with this, so
        // both are in place whenever its computation reads them.
        this.scroll = new ScrollHolder();
        this.state = new SheetStateHolder();
        this.messages = new MessageHostState();
        this.topPadding = SheetUi.derivedState(new SetExpandedAction(this, 2));
        this.controller = new SheetController(coroutineScope, density);
    }
}
