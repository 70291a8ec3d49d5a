// Stand-in for foundation text's ParagraphLayoutCache: text, style and the current layout inputs.
package text;

public final class ParagraphLayoutCache {
    public String a;
    public text.TextStyle b;
    public fonts.FontFamilyResolver c;
    /** overflow (2 = Ellipsis), softWrap, maxLines. */
    public int d;
    public boolean e;
    public int f;
    public units.Density h;
    /** paragraph and paragraph intrinsics (only null-checked here). */
    public Object i, m;
    /** layout size, intrinsics layout direction, previous constraints. */
    public long k;
    public geometry.LayoutDirection n;
    public long o;
}
