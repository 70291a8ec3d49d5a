// Stand-in for foundation Border's drawContentWithoutBorder: a draw block that only draws the content.
package androidx.activity;

public final class DrawContentWithoutBorder {
    public static final functions.Function1 drawContentOnly = s -> {
        ((draw.DrawScope) s).drawContent();
        return kotlin.Unit.INSTANCE;
    };
}
