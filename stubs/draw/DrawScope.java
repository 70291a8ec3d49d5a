// Stand-in for Compose ui-graphics' DrawScope (with ContentDrawScope's drawContent); sizes/offsets packed.
package draw;

public interface DrawScope {
    long getSize();

    void drawContent();

    void drawRect(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, draw.DrawStyle style);

    void drawRoundRect(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, long cornerRadius, draw.DrawStyle style);

    void drawPath(androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush);
}
