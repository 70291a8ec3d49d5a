package support;

import app.data.SheetStateHolder;
import runtime.Composer;
import nodes.UiNodes;

public final class SheetHandles {

    /** The bar at the top of the sheet panel; a tap toggles the sheet between collapsed and expanded. */
    public static void dragHandle(SheetStateHolder state, Composer composer, int changed) {
        UiNodes.node(composer, "—", () -> {
            state.expanded.setValue(!state.isExpanded());
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
