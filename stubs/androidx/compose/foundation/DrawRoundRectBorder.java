// Stand-in for foundation's drawRoundRectBorder block (simple rounded rect): content, then the border.
package androidx.compose.foundation;

public final class DrawRoundRectBorder implements functions.Function1 {
    public final boolean fillArea;
    public final androidx.compose.ui.graphics.Brush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final draw.Stroke borderStroke;

    public DrawRoundRectBorder(boolean fillArea, androidx.compose.ui.graphics.Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, draw.Stroke borderStroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.borderStroke = borderStroke;
    }

    @Override
    public Object invoke(Object scope) {
        draw.DrawScope s = (draw.DrawScope) scope;
        s.drawContent();
        if (fillArea) {
            // The stroke fills the shape: a filled round rect over the whole size.
            s.drawRoundRect(brush, 0L, s.getSize(), cornerRadius, draw.Fill.INSTANCE);
        } else {
            // A stroke on the inset rect, its radius shrunk by half the stroke (0 at least).
            s.drawRoundRect(brush, topLeft, borderSize, androidx.compose.foundation.BackgroundKt.shrink(halfStroke, cornerRadius), borderStroke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
