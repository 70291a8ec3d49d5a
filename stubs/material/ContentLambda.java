// Stand-in for a Compose-compiled wrapper lambda (kind 5, the bottom slot): calls content with its flag bits 16-18.
package material;

import compose.locals.ComposeContextImpl;

public final class ContentLambda extends support.Lambda implements functions.Function2 {
    public final functions.Function2 content;
    public final int flags;

    public ContentLambda(functions.Function2 content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    public Object invoke(Object composer, Object changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(c, (flags >> 15) & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
