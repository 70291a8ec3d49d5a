// Stand-in for Material's Typography (its 13 text styles, h1..overline, are not read here).
package material;

import text.TextStyle;

public final class Typography {
    public Typography(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle subtitle1, TextStyle subtitle2, TextStyle body1, TextStyle body2,
            TextStyle button, TextStyle caption, TextStyle overline, int mask) {
    }
}
