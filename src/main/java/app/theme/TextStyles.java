package app.theme;

import e1.a0_2;

import androidx.compose.ui.graphics.Outline;

import j1.d0_2;

public abstract class TextStyles {

    /**
     * Fractional letter spacings go through j0 and whole ones through k0. These styles use
     * Montserrat and end with 16645977.
     */
    public static final a0_2 displayLarge = new a0_2(Outline.k0(57), d0_2.p_3, Fonts.montserratFamily, Outline.j0(-0.25), Outline.k0(64), 16645977);
    public static final a0_2 displayMedium = new a0_2(Outline.k0(45), d0_2.p_3, Fonts.montserratFamily, Outline.k0(0), Outline.k0(52), 16645977);

    // Built but never stored
    static {
        new a0_2(Outline.k0(36), d0_2.p_3, Fonts.montserratFamily, Outline.k0(0), Outline.k0(44), 16645977);
    }

    /**
     * Static initializers run in textual order, so the unstored style above is built between
     * displayMedium and this field.
     */
    public static final a0_2 displaySmall = new a0_2(Outline.k0(32), d0_2.p_3, Fonts.montserratFamily, Outline.k0(0), Outline.k0(40), 16645977);
    public static final a0_2 headlineLarge = new a0_2(Outline.k0(28), d0_2.p_3, Fonts.montserratFamily, Outline.k0(0), Outline.k0(36), 16645977);
    public static final a0_2 headlineMedium = new a0_2(Outline.k0(24), d0_2.p_3, Fonts.montserratFamily, Outline.k0(0), Outline.k0(32), 16645977);
    public static final a0_2 headlineSmall = new a0_2(Outline.k0(22), d0_2.p_3, Fonts.montserratFamily, Outline.k0(0), Outline.k0(28), 16645977);
    public static final a0_2 titleLarge = new a0_2(Outline.k0(16), d0_2.q, Fonts.montserratFamily, Outline.j0(0.1), Outline.k0(24), 16645977);
    public static final a0_2 titleMedium = new a0_2(Outline.k0(14), d0_2.q, Fonts.montserratFamily, Outline.j0(0.1), Outline.k0(20), 16645977);
    /**
     * Styles passing a null family end with 16646009 instead.
     */
    public static final a0_2 bodyLarge = new a0_2(Outline.k0(16), d0_2.p_3, null, Outline.j0(0.5), Outline.k0(24), 16646009);
    public static final a0_2 bodyMedium = new a0_2(Outline.k0(14), d0_2.p_3, null, Outline.j0(0.25), Outline.k0(20), 16646009);

    // Built but never stored
    static {
        new a0_2(Outline.k0(12), d0_2.p_3, null, Outline.j0(0.4), Outline.k0(16), 16646009);
    }

    public static final a0_2 labelLarge = new a0_2(Outline.k0(14), d0_2.q, null, Outline.j0(0.1), Outline.k0(20), 16646009);
    public static final a0_2 labelMedium = new a0_2(Outline.k0(12), d0_2.q, null, Outline.j0(0.5), Outline.k0(16), 16646009);
    public static final a0_2 labelSmall = new a0_2(Outline.k0(11), d0_2.q, null, Outline.j0(0.5), Outline.k0(16), 16646009);

}
