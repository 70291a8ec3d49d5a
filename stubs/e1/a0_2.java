// Stand-in for ui-text's TextStyle: size, weight, family, letter spacing and line height (sizes as packed TextUnits).
package e1;

public final class a0_2 {
    public final long fontSize, letterSpacing, lineHeight;
    public final j1.d0_2 fontWeight;
    public final j1.v_2 fontFamily;

    /** The library's TextStyle(...) with defaults: mask marks the arguments left out; these five are always given. */
    public a0_2(long fontSize, j1.d0_2 fontWeight, j1.v_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
