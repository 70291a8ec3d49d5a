/*
 * Gathers all thirteen stored TextStyles, in display, headline, title, body and label order, into
 * one material.Typography that AppTheme passes to MaterialTheme.
 */
package app.theme;

public abstract class Typography {

    public static final material.Typography typography = new material.Typography(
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
