package app.theme;

import text.TextStyle;

import androidx.compose.ui.graphics.Outline;

import fonts.FontWeight;

public abstract class TextStyles {

    /**
     * Fractional letter spacings go through j0 and whole ones through k0. These styles use
     * Montserrat and end with 16645977.
     */
    public static final TextStyle displayLarge = new TextStyle(Outline.k0(57), FontWeight.p_3, Fonts.montserratFamily, Outline.j0(-0.25), Outline.k0(64), 16645977);
    public static final TextStyle displayMedium = new TextStyle(Outline.k0(45), FontWeight.p_3, Fonts.montserratFamily, Outline.k0(0), Outline.k0(52), 16645977);

    // Built but never stored
    static {
        new TextStyle(Outline.k0(36), FontWeight.p_3, Fonts.montserratFamily, Outline.k0(0), Outline.k0(44), 16645977);
    }

    /**
     * Static initializers run in textual order, so the unstored style above is built between
     * displayMedium and this field.
     */
    public static final TextStyle displaySmall = new TextStyle(Outline.k0(32), FontWeight.p_3, Fonts.montserratFamily, Outline.k0(0), Outline.k0(40), 16645977);
    public static final TextStyle headlineLarge = new TextStyle(Outline.k0(28), FontWeight.p_3, Fonts.montserratFamily, Outline.k0(0), Outline.k0(36), 16645977);
    public static final TextStyle headlineMedium = new TextStyle(Outline.k0(24), FontWeight.p_3, Fonts.montserratFamily, Outline.k0(0), Outline.k0(32), 16645977);
    public static final TextStyle headlineSmall = new TextStyle(Outline.k0(22), FontWeight.p_3, Fonts.montserratFamily, Outline.k0(0), Outline.k0(28), 16645977);
    public static final TextStyle titleLarge = new TextStyle(Outline.k0(16), FontWeight.q, Fonts.montserratFamily, Outline.j0(0.1), Outline.k0(24), 16645977);
    public static final TextStyle titleMedium = new TextStyle(Outline.k0(14), FontWeight.q, Fonts.montserratFamily, Outline.j0(0.1), Outline.k0(20), 16645977);
    /**
     * Styles passing a null family end with 16646009 instead.
     */
    public static final TextStyle bodyLarge = new TextStyle(Outline.k0(16), FontWeight.p_3, null, Outline.j0(0.5), Outline.k0(24), 16646009);
    public static final TextStyle bodyMedium = new TextStyle(Outline.k0(14), FontWeight.p_3, null, Outline.j0(0.25), Outline.k0(20), 16646009);

    // Built but never stored
    static {
        new TextStyle(Outline.k0(12), FontWeight.p_3, null, Outline.j0(0.4), Outline.k0(16), 16646009);
    }

    public static final TextStyle labelLarge = new TextStyle(Outline.k0(14), FontWeight.q, null, Outline.j0(0.1), Outline.k0(20), 16646009);
    public static final TextStyle labelMedium = new TextStyle(Outline.k0(12), FontWeight.q, null, Outline.j0(0.5), Outline.k0(16), 16646009);
    public static final TextStyle labelSmall = new TextStyle(Outline.k0(11), FontWeight.q, null, Outline.j0(0.5), Outline.k0(16), 16646009);

}
