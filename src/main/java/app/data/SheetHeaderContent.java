/*
 * A composable lambda that lays out a header area in three parts. A top slot is shown or hidden by
 * showTop, a full-width surface with the given elevation holds the main content, and a bottom slot
 * is shown or hidden by showBottom. Each part's content is wrapped in a lambda remembered under
 * its own key. The single stored flags value is shifted in different ways so that each part
 * receives its own change bits.
 */
package app.data;

import slots.SlotLambda;

import composables.Composables;

import platform.LayoutInvalidator;

import material.ContentLambda;

import runtime.Composer;
import compose.locals.ComposeContextImpl;

import kotlin.Unit;

import functions.Function2;
import functions.Function3;

import modifiers.ModifierCompanion;

import runtime.ComposableLambda;

import support.Lambda;
import support.SheetUi;

public final class SheetHeaderContent extends Lambda implements Function2 {

    public final boolean showTop;

    public final int flags;

    public final float elevation;

    public final boolean showBottom;

    public final Function3 topContent;

    public final Function3 mainContent;

    public final Function2 bottomContent;

    public SheetHeaderContent(boolean showTop, int flags, float elevation, boolean showBottom, Function3 topContent, Function3 mainContent, Function2 bottomContent) {
        super(2);
        this.showTop = showTop;
        this.flags = flags;
        this.elevation = elevation;
        this.showBottom = showBottom;
        this.topContent = topContent;
        this.mainContent = mainContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the incoming mask's bits under 11 equal 2 and the
        // composer is skipping. For example, mask 2 while skipping skips, and mask 3 always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
            ComposableLambda topSlot = Composables.rememberLambda(composer, 448635060, new SlotLambda(this.topContent, this.flags, 2));
            // The top slot's mask is flags shifted right by 12, masked to 14, plus the fixed 48.
            // For example, flags 0x4000 gives 4 | 48 = 52.
            SheetUi.visibleSlot(this.showTop, topSlot, composer, ((this.flags >> 12) & 14) | 48);
            // The surface's mask is flags shifted left by 9 and masked with 458752, ORed with
            // 1572870. The trailing 30 is passed as a second mask next to the null and 0L
            // arguments.
            LayoutInvalidator.surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE), null, 0L, 0L, null, this.elevation, Composables.rememberLambda(composer, 1310473378, new SlotLambda(this.mainContent, this.flags, 3)), composer, ((this.flags << 9) & 458752) | 1572870, 30);
            ComposableLambda bottomSlot = Composables.rememberLambda(composer, -36066147, new ContentLambda(this.bottomContent, this.flags, 5));
            // The bottom slot uses the same formula as the top slot, but takes its bits from flags
            // shifted right by 18.
            SheetUi.visibleSlot(this.showBottom, bottomSlot, composer, ((this.flags >> 18) & 14) | 48);
        } else {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
