// Stand-in for foundation's drawRectBorder block: draws the content, then the rectangle border.
package androidx.compose.foundation;

public final class DrawRectBorder implements function.Function1 {
    public final androidx.compose.ui.graphics.Brush a;
    public final long b;
    public final long c;
    public final draw.DrawStyle d;

    public DrawRectBorder(androidx.compose.ui.graphics.Brush a, long b, long c, draw.DrawStyle d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object scope) {
        draw.DrawScope s = (draw.DrawScope) scope;
        s.drawContent();
        s.drawRect(a, b, c, d);
        return app.util.Unit.INSTANCE;
    }
}
