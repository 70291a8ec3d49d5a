package singletons;

import functions.Function2;

/**
 * The app's composable singletons: content is the word on the button that expands the sheet.
 */
public final class SheetSingletons {

    public static final Function2 content = (composer, changed) -> {
        nodes.UiNodes.node((runtime.Composer) composer, "Expand", null, null);
        return kotlin.Unit.INSTANCE;
    };
}
