// Stand-in for foundation's drawRectBorder block: draws the content, then the rectangle border.
package androidx.compose.foundation;

public final class DrawRectBorder implements functions.Function1 {
    public final androidx.compose.ui.graphics.Brush brush;
    public final long topLeft;
    public final long size;
    public final draw.DrawStyle style;

    public DrawRectBorder(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, draw.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        draw.DrawScope s = (draw.DrawScope) scope;
        s.drawContent();
        s.drawRect(brush, topLeft, size, style);
        return kotlin.Unit.INSTANCE;
    }
}
