// Stand-in for foundation's rounded-border draw block (merged lambda, id 2): content, then the border path.
package ui.lambdas;

public final class DrawRoundedBorder extends support.Lambda implements function.Function1 {
    public final Object a;
    public final int b;
    public final Object c;

    public DrawRoundedBorder(Object path, int id, Object brush) {
        super(1);
        a = path;
        b = id;
        c = brush;
    }

    @Override
    public Object invoke(Object scope) {
        draw.DrawScope s = (draw.DrawScope) scope;
        s.drawContent();
        s.drawPath((androidx.compose.ui.graphics.Path) a, (androidx.compose.ui.graphics.Brush) c);
        return app.util.Unit.INSTANCE;
    }
}
