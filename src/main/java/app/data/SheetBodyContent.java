/*
 * Captures every argument of a sheet layout call so the call can be replayed later as a
 * two-argument composable lambda. When invoked with a composer, it passes the stored values
 * unchanged to SheetUi.sheetLayout, together with flags built from the stored change mask.
 */
package app.data;

import runtime.Composer;

import kotlin.Unit;

import functions.Function2;
import functions.Function3;

import support.Lambda;
import support.SheetUi;

public final class SheetBodyContent extends Lambda implements Function2 {

    public final SheetContext context;

    public final Function3 sheetContent;

    public final float topPadding;

    public final Function3 bodyContent;

    public final boolean visible;

    public final Function2 bottomContent;

    public final boolean collapsed;

    public final int changed;

    public SheetBodyContent(SheetContext sheetContext, Function3 sheetContent, float topPadding, Function3 bodyContent, boolean visible, Function2 bottomContent, boolean collapsed, int changed) {
        super(2);
        this.context = sheetContext;
        this.sheetContent = sheetContent;
        this.topPadding = topPadding;
        this.bodyContent = bodyContent;
        this.visible = visible;
        this.bottomContent = bottomContent;
        this.collapsed = collapsed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the caller's change mask; it is unboxed, but its value plays no
        // part in the call.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored mask before conversion, so a stored 0 becomes 1 and a
        // stored 6 becomes 7.
        SheetUi.sheetLayout(this.context, this.sheetContent, this.topPadding, this.bodyContent, this.visible, this.bottomContent, this.collapsed, composer, telrovex.data.LayoutUtils.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
