/*
 * A no-argument action whose effect depends on mode. Mode 0 collapses the sheet by setting the
 * shared expanded flag to false, and mode 1 expands it by setting the flag to true. Any other mode
 * computes the sheet's top padding as a Dimens and changes no state. SheetContext uses mode 2 as
 * the input of its derived topPadding.
 */
package app.data;

import kotlin.Unit;

import functions.Function0;

import support.Lambda;

import units.Dimens;

public final class SetExpandedAction extends Lambda implements Function0 {

    public final int mode;

    public final SheetContext context;

    public SetExpandedAction(SheetContext sheetContext, int mode) {
        super(0);
        this.mode = mode;
        this.context = sheetContext;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        SheetContext sheetContext = this.context;
        // In each case the inner switch tests the same mode again. Mode 1 therefore always reaches
        // the inner default branch, which sets the flag to true.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        sheetContext.state.expanded.setValue(Boolean.FALSE);
                        break;
                    default:
                        sheetContext.state.expanded.setValue(Boolean.TRUE);
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                switch (mode) {
                    case 0:
                        sheetContext.state.expanded.setValue(Boolean.FALSE);
                        break;
                    default:
                        sheetContext.state.expanded.setValue(Boolean.TRUE);
                        break;
                }
                return Unit.INSTANCE;
            default:
                // Example: a collapsed sheet whose list is scrolled gets 0; an expanded sheet, or
                // one whose list is not scrolled, gets SheetDefaults.topPadding, which is 8.
                return new Dimens((!sheetContext.state.isExpanded() && ((Boolean) sheetContext.scroll.isScrolled.getValue()).booleanValue()) ? 0 : SheetDefaults.topPadding);
        }
    }
}
