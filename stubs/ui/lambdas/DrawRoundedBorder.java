// Stand-in for foundation's rounded-border draw block (merged lambda, id 2): content, then the border path.
package ui.lambdas;

public final class DrawRoundedBorder extends support.Lambda implements functions.Function1 {
    public final Object path;
    public final int id;
    public final Object brush;

    public DrawRoundedBorder(Object path, int id, Object brush) {
        super(1);
        this.path = path;
        this.id = id;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        draw.DrawScope s = (draw.DrawScope) scope;
        s.drawContent();
        s.drawPath((androidx.compose.ui.graphics.Path) path, (androidx.compose.ui.graphics.Brush) brush);
        return kotlin.Unit.INSTANCE;
    }
}
