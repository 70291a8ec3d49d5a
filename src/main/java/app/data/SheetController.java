/*
 * Holds what drives the modal bottom sheet: the coroutine scope it was given, a modal sheet state
 * built from the screen density, and two mutable text values, title and message, which both start
 * as empty strings.
 */
package app.data;

import animation.AnimationSpecs;

import compose.locals.MutableValue;

import kotlin.jvm.internal.Intrinsics;

import app.animation.lambda.KeyframeSemanticsLambda;
import material.SheetStates;
import material.ModalBottomSheetState;
import material.ModalBottomSheetValue;

import platform.TaskScope;

import support.SheetUi;

import units.ScreenDensity;

public final class SheetController {

    public final TaskScope scope;

    public final ModalBottomSheetState sheetState;

    public final MutableValue title;

    public final MutableValue message;

    /**
     * Both arguments must be non-null. The density is only handed to the sheet state and is not
     * kept as a field.
     */
    public SheetController(TaskScope coroutineScope, ScreenDensity density) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(density, "density");
        this.scope = coroutineScope;
        // The sheet starts in ModalBottomSheetValue.Hidden.
        this.sheetState = SheetStates.create(ModalBottomSheetValue.Hidden, density, KeyframeSemanticsLambda.CONFIRM_ALWAYS, AnimationSpecs.standard, false);
        this.title = SheetUi.mutableState("");
        this.message = SheetUi.mutableState("");
    }
}
