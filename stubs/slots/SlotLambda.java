// Stand-in for a Compose-compiled slot lambda (kinds 2 and 3: the top slot and the surface's content): calls content(insets).
package slots;

import app.ui.PaddingImpl;
import compose.locals.ComposeContextImpl;

public final class SlotLambda extends support.Lambda implements functions.Function2 {
    /** The window insets handed to the slot's content (none here). */
    public static final PaddingImpl insets = new PaddingImpl(0, 0, 0, 0);

    public final functions.Function3 content;

    public SlotLambda(functions.Function3 content, int flags, int kind) {
        super(2);
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(insets, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
