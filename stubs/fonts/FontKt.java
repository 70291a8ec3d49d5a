// Stand-in for ui-text's FontKt.Font(resId, weight).
package fonts;

public final class FontKt {
    public static fonts.ResourceFont Font(int resId, fonts.FontWeight weight) {
        return new fonts.ResourceFont();
    }
}
