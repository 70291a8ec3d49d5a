// Stand-in for ui-text's TextStyle: size, weight, family, letter spacing and line height (the stand-ins lay out no text, so none is kept).
package text;

public final class TextStyle {
    /** The library's TextStyle(...) with defaults: mask marks the arguments left out. */
    public TextStyle(long fontSize, fonts.FontWeight fontWeight, fonts.FontListFontFamily fontFamily, long letterSpacing, long lineHeight, int mask) {
    }
}
