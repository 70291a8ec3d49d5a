/*
 * Builds UI node trees through nested UiNodes.node calls. itemList builds the tag panel and
 * sheetItems builds the page list; both use padded, which folds Padding values into one Modifier
 * and materializes it into the current composer. itemList reads and writes the shared state.query.
 * sheetItems reads the list state's first visible index, and on a tap it writes the controller's
 * title and message, then launches SheetExpandContinuation on the controller's scope, which the
 * detail sheet reads.
 */
package intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.data.NamedItem;
import app.data.SheetContext;
import app.data.SheetController;
import app.data.SheetDefaults;
import app.data.SheetExpandContinuation;
import app.data.SheetInfo;
import app.data.SheetStateHolder;
import app.ui.Padding;
import kotlin.Unit;
import runtime.Composer;
import nodes.UiNodes;
import text.TextValue;

/**
 * Two of the app's composables: the tag panel's list and the page list.
 */
public final class DbFileUtils {

    /** The tag panel's list, padded by contentPadding: the search field editing state.query, then one row per tag. */
    public static void itemList(Padding contentPadding, SheetStateHolder state, List items, Composer composer, int changed) {
        UiNodes.node(composer, null, null, (c, ch) -> {
            padded(c, contentPadding);
            String query = ((TextValue) state.query.getValue()).text;
            // An empty query shows "Search" as the field's text; otherwise the field shows the
            // query itself.
            UiNodes.node((runtime.Composer) c, query.isEmpty() ? "Search" : query, null, typed -> {
                // Each edit replaces query with a new TextValue holding the typed string. That is
                // the value DerivedStateLambda kind 5 reads back as text.
                state.query.setValue(new TextValue((String) typed, 0L, 2));
                return Unit.INSTANCE;
            }, null);
            for (Object item : items) {
                NamedItem tag = (NamedItem) item;
                UiNodes.node((runtime.Composer) c, tag.name, null, null);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The page list on context.scroll.listState, from its first visible item: each page's title,
     * description and tag names; a tap shows the page in the controller's detail sheet.
     */
    public static void sheetItems(Padding insets, SheetContext context, List items, Composer composer, int changed) {
        // This is read once, outside the node lambda, so the whole list built by this call starts
        // from the same index.
        int first = (Integer) context.scroll.listState.firstVisibleItemIndex.getValue();
        UiNodes.node(composer, null, null, (c, ch) -> {
            padded(c, insets, SheetDefaults.itemsPadding);
            // Math.min clamps the start so that an index past the end gives an empty sublist
            // instead of throwing. For example, first 7 with 5 items gives subList(5, 5).
            for (Object item : items.subList(Math.min(first, items.size()), items.size())) {
                SheetInfo page = (SheetInfo) item;
                UiNodes.node((runtime.Composer) c, page.title, () -> {
                    SheetController controller = context.controller;
                    // Title and message are written before the expand continuation is launched, so
                    // the detail sheet reads this page's values once it becomes visible.
                    controller.title.setValue(page.title);
                    controller.message.setValue(page.description);
                    controller.scope.launch(new SheetExpandContinuation(controller, null));
                    return Unit.INSTANCE;
                }, (cc, x) -> {
                    UiNodes.node((runtime.Composer) cc, page.description, null, null);
                    List<String> names = new ArrayList<>();
                    for (Object tag : page.items) {
                        names.add(((NamedItem) tag).name);
                    }
                    // Tag names are joined with ", ", so a page without tags shows an empty
                    // string.
                    UiNodes.node((runtime.Composer) cc, String.join(", ", names), null, null);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    private static void padded(Object composer, Padding... paddings) {
        // Starts from the empty Modifier companion and applies each Padding in argument order, so
        // in sheetItems insets comes first and itemsPadding after it.
        elements.Modifier modifier = modifiers.ModifierCompanion.INSTANCE;
        for (Padding padding : paddings) {
            modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
        }
        androidx.compose.ui.layout.LayoutKt.materializerOf(modifier).invoke(null, composer, 0);
    }
}
