/*
 * Holds one composable lambda, built once when the class loads, that wraps the sheet's content
 * singleton.
 */
package app.data;

import composables.Composables;

import runtime.ComposableLambda;

import singletons.SheetSingletons;

public abstract class ComposeLambdas {

    public static final ComposableLambda sheetLambda = Composables.lambdaInstance(1732365662, SheetSingletons.content, false);
}
