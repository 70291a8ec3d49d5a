// Stand-in for ui-text's TextStyle: size, weight, family, letter spacing and line height (the stand-ins lay out no text, so none is kept).
package e1;

public final class a0_2 {
    /** The library's TextStyle(...) with defaults: mask marks the arguments left out. */
    public a0_2(long fontSize, j1.d0_2 fontWeight, j1.v_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
    }
}
