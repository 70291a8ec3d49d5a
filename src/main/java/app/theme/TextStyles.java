/*
 * Defines the app's text styles as static TextStyle fields built in declaration order: Montserrat
 * styles first, then styles with a null family. Typography reads all thirteen stored styles.
 */
package app.theme;

import text.TextStyle;

import units.TextUnitKt;

import fonts.FontWeight;

public abstract class TextStyles {

    /**
     * Fractional letter spacings go through getSp(double) and whole ones through getSp(int). These styles use
     * Montserrat and end with 16645977.
     */
    public static final TextStyle displayLarge = new TextStyle(TextUnitKt.getSp(57), FontWeight.Normal, Fonts.montserratFamily, TextUnitKt.getSp(-0.25), TextUnitKt.getSp(64), 16645977);
    public static final TextStyle displayMedium = new TextStyle(TextUnitKt.getSp(45), FontWeight.Normal, Fonts.montserratFamily, TextUnitKt.getSp(0), TextUnitKt.getSp(52), 16645977);

    // Built but never stored
    static {
        // Java runs static blocks and field initializers in textual order, so this style is built
        // between displayMedium and displaySmall.
        new TextStyle(TextUnitKt.getSp(36), FontWeight.Normal, Fonts.montserratFamily, TextUnitKt.getSp(0), TextUnitKt.getSp(44), 16645977);
    }

    public static final TextStyle displaySmall = new TextStyle(TextUnitKt.getSp(32), FontWeight.Normal, Fonts.montserratFamily, TextUnitKt.getSp(0), TextUnitKt.getSp(40), 16645977);
    /**
     * Each style's fifth sp argument exceeds its first, for example 28 and 36 here.
     */
    public static final TextStyle headlineLarge = new TextStyle(TextUnitKt.getSp(28), FontWeight.Normal, Fonts.montserratFamily, TextUnitKt.getSp(0), TextUnitKt.getSp(36), 16645977);
    public static final TextStyle headlineMedium = new TextStyle(TextUnitKt.getSp(24), FontWeight.Normal, Fonts.montserratFamily, TextUnitKt.getSp(0), TextUnitKt.getSp(32), 16645977);
    public static final TextStyle headlineSmall = new TextStyle(TextUnitKt.getSp(22), FontWeight.Normal, Fonts.montserratFamily, TextUnitKt.getSp(0), TextUnitKt.getSp(28), 16645977);
    /**
     * Title and label styles pass FontWeight.Medium, all others FontWeight.Normal.
     */
    public static final TextStyle titleLarge = new TextStyle(TextUnitKt.getSp(16), FontWeight.Medium, Fonts.montserratFamily, TextUnitKt.getSp(0.1), TextUnitKt.getSp(24), 16645977);
    public static final TextStyle titleMedium = new TextStyle(TextUnitKt.getSp(14), FontWeight.Medium, Fonts.montserratFamily, TextUnitKt.getSp(0.1), TextUnitKt.getSp(20), 16645977);
    /**
     * From here on the family argument is null and the last argument is 16646009, which is
     * 16645977 plus 32; since 16645977 has the 32 bit clear, the two groups differ in that single
     * bit.
     */
    public static final TextStyle bodyLarge = new TextStyle(TextUnitKt.getSp(16), FontWeight.Normal, null, TextUnitKt.getSp(0.5), TextUnitKt.getSp(24), 16646009);
    public static final TextStyle bodyMedium = new TextStyle(TextUnitKt.getSp(14), FontWeight.Normal, null, TextUnitKt.getSp(0.25), TextUnitKt.getSp(20), 16646009);

    // Built but never stored
    static {
        new TextStyle(TextUnitKt.getSp(12), FontWeight.Normal, null, TextUnitKt.getSp(0.4), TextUnitKt.getSp(16), 16646009);
    }

    public static final TextStyle labelLarge = new TextStyle(TextUnitKt.getSp(14), FontWeight.Medium, null, TextUnitKt.getSp(0.1), TextUnitKt.getSp(20), 16646009);
    public static final TextStyle labelMedium = new TextStyle(TextUnitKt.getSp(12), FontWeight.Medium, null, TextUnitKt.getSp(0.5), TextUnitKt.getSp(16), 16646009);
    public static final TextStyle labelSmall = new TextStyle(TextUnitKt.getSp(11), FontWeight.Medium, null, TextUnitKt.getSp(0.5), TextUnitKt.getSp(16), 16646009);

}
