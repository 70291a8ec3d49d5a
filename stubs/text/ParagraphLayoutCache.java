// Stand-in for foundation text's ParagraphLayoutCache: text, style and the current layout inputs.
package text;

public final class ParagraphLayoutCache {
    public String text;
    public text.TextStyle style;
    public fonts.FontFamilyResolver fontFamilyResolver;
    /** overflow (2 = Ellipsis), softWrap, maxLines. */
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public units.Density density;
    /** paragraph and paragraph intrinsics (only null-checked here). */
    public Object paragraph, paragraphIntrinsics;
    /** layout size, intrinsics layout direction, previous constraints. */
    public long layoutSize;
    public geometry.LayoutDirection intrinsicsLayoutDirection;
    public long prevConstraints;
}
