// Stand-in for foundation's drawRoundRectBorder block (simple rounded rect): content, then the border.
package androidx.compose.foundation;

public final class DrawRoundRectBorder implements function.Function1 {
    public final boolean a;
    public final androidx.compose.ui.graphics.Brush b;
    public final long c;
    public final float d;
    public final float e;
    public final long f;
    public final long g;
    public final draw.Stroke h;

    public DrawRoundRectBorder(boolean a, androidx.compose.ui.graphics.Brush b, long c, float d, float e, long f, long g, draw.Stroke h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object invoke(Object scope) {
        draw.DrawScope s = (draw.DrawScope) scope;
        s.drawContent();
        if (a) {
            // The stroke fills the shape: a filled round rect over the whole size.
            s.drawRoundRect(b, 0L, s.getSize(), c, draw.Fill.g);
        } else {
            // A stroke on the inset rect, its radius shrunk by half the stroke (0 at least).
            s.drawRoundRect(b, f, g, androidx.compose.foundation.BackgroundKt.g(d, c), h);
        }
        return app.util.Unit.INSTANCE;
    }
}
