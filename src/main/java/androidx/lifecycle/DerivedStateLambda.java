package androidx.lifecycle;

import app.data.ScrollHolder;
import app.data.SheetStateHolder;
import functions.Function0;
import lists.ListState;
import support.Lambda;
import text.TextValue;

/**
 * The app's derived-state calculations: kind 4, whether the page list is scrolled off its first
 * item (captured: ScrollHolder); kind 5, the query's text (captured: SheetStateHolder).
 */
public final class DerivedStateLambda extends Lambda implements Function0 {

    public final int kind;

    public final Object captured;

    public DerivedStateLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ListState list = ((ScrollHolder) captured).listState;
            return (Integer) list.firstVisibleItemIndex.getValue() > 0 || (Integer) list.firstVisibleItemScrollOffset.getValue() > 0;
        }
        return ((TextValue) ((SheetStateHolder) captured).query.getValue()).text;
    }
}
