/*
 * Keeps a list's scroll state next to isScrolled, a derived value computed by a lambda that is
 * given this holder.
 */
package app.data;

import androidx.lifecycle.DerivedStateLambda;

import lists.ListState;

import compose.locals.DerivedValue;

import support.SheetUi;

public final class ScrollHolder {

    public final ListState listState = new ListState(0, 0);

    public final DerivedValue isScrolled = SheetUi.derivedState(new DerivedStateLambda(4, this));
}
