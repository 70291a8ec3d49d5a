/*
 * Observable state of one sheet: a selection that starts null, a text query value, an expanded
 * flag that starts false, and a value derived by a lambda that is given this holder.
 * SetExpandedAction writes the expanded flag and isExpanded reads it.
 */
package app.data;

import androidx.lifecycle.DerivedStateLambda;

import text.TextValue;

import compose.locals.DerivedValue;
import compose.locals.MutableValue;

import support.SheetUi;

public final class SheetStateHolder {

    public final MutableValue selection = SheetUi.mutableState(null);

    public final MutableValue query = SheetUi.mutableState(new TextValue(null, 0L, 7));

    public final MutableValue expanded = SheetUi.mutableState(Boolean.FALSE);

    public final DerivedValue derived = SheetUi.derivedState(new DerivedStateLambda(5, this));

    /**
     * Casts and unboxes the flag, so a null value would throw.
     */
    public final boolean isExpanded() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }
}
