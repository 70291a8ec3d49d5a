package app.theme;

import s.f2_2;

public abstract class Typography {

    /**
     * Arguments are positional, so swapping two entries changes which role gets which style.
     */
    public static final f2_2 typography = new f2_2(
        TextStyles.displayLarge,
        TextStyles.displayMedium,
        TextStyles.displaySmall,
        TextStyles.headlineLarge,
        TextStyles.headlineMedium,
        TextStyles.headlineSmall,
        TextStyles.titleLarge,
        TextStyles.titleMedium,
        TextStyles.bodyLarge,
        TextStyles.bodyMedium,
        TextStyles.labelLarge,
        TextStyles.labelMedium,
        TextStyles.labelSmall,
        1
    );

}
