// Stand-in for Compose ui-graphics' DrawScope (with ContentDrawScope's drawContent); sizes/offsets packed.
package m0;

public interface f_2 {
    long getSize();

    void drawContent();

    void drawRect(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, w3.a_2 style);

    void drawRoundRect(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, long cornerRadius, w3.a_2 style);

    void drawPath(androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush);
}
