package support;

import app.data.CollectorContinuation;
import app.data.SheetBodyContent;
import app.data.SheetContext;
import app.data.SheetController;
import app.data.SheetHeaderContent;
import kotlin.Unit;
import composables.Composables;
import runtime.Composer;
import compose.locals.DerivedValue;
import compose.locals.MutableValue;
import compose.locals.RecomposeScopeImpl;
import compose.locals.ComposerImpl;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import messages.MessageHostState;
import nodes.UiNodes;
import runtime.ComposableLambda;

/**
 * The app's state factories (mutableStateOf, derivedStateOf) and its screen layout composables.
 */
public final class SheetUi {

    /** RectangleShape: a shape with square corners. */
    public static final shapes.RoundedCornerShape rectangleShape = new shapes.RoundedCornerShape(0f);

    public static MutableValue mutableState(Object value) {
        return new MutableValue(value);
    }

    public static DerivedValue derivedState(Function0 calculation) {
        return new DerivedValue(calculation);
    }

    /**
     * The screen: the page list on top while visible, the surface holding the sheet panel, the
     * bottom control while collapsed; and the detail sheet of the controller.
     */
    public static void sheetLayout(SheetContext context, Function3 sheetContent, float topPadding, Function3 bodyContent, boolean visible, Function2 bottomContent, boolean collapsed, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1061830143);
        // top = the page list, main = the sheet panel.
        UiNodes.node(c, null, null, Composables.rememberLambda(c, 1390404587, new SheetHeaderContent(visible, changed, topPadding, collapsed, bodyContent, sheetContent, bottomContent)));
        detailSheet(context.controller, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetBodyContent(context, sheetContent, topPadding, bodyContent, visible, bottomContent, collapsed, changed)::invoke;
        }
    }

    /** The modal sheet of a page: its title and message and a close control, while not Hidden. */
    private static void detailSheet(SheetController controller, ComposerImpl c) {
        c.startGroup(-1543218751);
        if (controller.sheetState.isVisible()) {
            UiNodes.node(c, null, null, (cc, ch) -> {
                UiNodes.node((runtime.Composer) cc, (String) controller.title.getValue(), null, null);
                UiNodes.node((runtime.Composer) cc, (String) controller.message.getValue(), null, null);
                UiNodes.node((runtime.Composer) cc, "Close", () -> {
                    controller.scope.launch(new CollectorContinuation(controller, null));
                    return Unit.INSTANCE;
                }, null);
                return Unit.INSTANCE;
            });
        }
        c.end(false);
    }

    /** AnimatedVisibility without animation: content is there only while visible. */
    public static void visibleSlot(boolean visible, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(2088733774);
        if (visible) {
            content.invoke(c, (changed >> 3) & 14);
        }
        c.endRestartGroup();
    }

    /** SnackbarHost: shows the current message, if any. */
    public static void messageHost(app.ui.Padding insets, MessageHostState state, Composer composer, int changed) {
        Object message = state.currentMessage.getValue();
        composer.startGroup(-1109458012);
        if (message != null) {
            UiNodes.node(composer, message.toString(), null, (c, ch) -> {
                androidx.compose.ui.layout.LayoutKt.materializerOf(androidx.compose.foundation.layout.PaddingKt.padding(modifiers.ModifierCompanion.INSTANCE, insets)).invoke(null, c, 0);
                return Unit.INSTANCE;
            });
        }
        composer.end(false);
    }
}
