package support;

import app.data.ComposeLambdas;
import nodes.UiNodes;

/** The app's bottom-slot composable. */
public final class TypeHelpers {
    /** The expand button: a clickable node running onClick, its word from ComposeLambdas.sheetLambda. */
    public static void render(functions.Function0 onClick, runtime.Composer composer, int changed) {
        UiNodes.node(composer, null, onClick, ComposeLambdas.sheetLambda);
    }
}
