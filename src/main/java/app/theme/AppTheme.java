/*
 * Builds a dark and a light color set once at class initialization and offers the composable
 * Theme, which picks one of them by darkTheme and passes it, with the shared typography and
 * shapes, to MaterialTheme around content. Theme merges $changed and $default into $dirty and
 * skips when both arguments are unchanged. Otherwise, when darkTheme is defaulted, it takes
 * darkTheme from the configuration's night-mode bits before calling MaterialTheme.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals;

import functions.Function2;

import material.ColorsKt;

import app.tasks.ThemeContentLambda;

import compose.locals.ProvidableCompositionLocal;
import runtime.Composer;
import compose.locals.RecomposeScopeImpl;
import compose.locals.ComposerImpl;

public abstract class AppTheme {

    public static final material.Colors darkColors;
    public static final material.Colors lightColors;

    static {
        // Read only for its class initialization
        ProvidableCompositionLocal ignored = ColorsKt.LocalColors;
        darkColors = new material.Colors(
            Colors.Coral,
            androidx.compose.ui.graphics.GraphicsKt.color(4281794739L),
            Colors.Lavender,
            Colors.Lavender,
            Colors.Cyan,
            Colors.OnCyan,
            Colors.Blush,
            Colors.Rose,
            Colors.Slate,
            Colors.Sky,
            Colors.OnSky,
            Colors.Mauve,
            false
        );
        lightColors = ColorsKt.lightColors(
            Colors.LightGray,
            Colors.Amber,
            Colors.Peach,
            Colors.OnPeach,
            Colors.Silver,
            Colors.White,
            Colors.OnAmber,
            Colors.Teal,
            Colors.OnTeal,
            Colors.OnSilver,
            10
        );
    }

    public static final void Theme(
        boolean darkTheme,
        Function2 content,
        Composer $composer,
        int $changed,
        int $default
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Opens the group that endRestartGroup closes below; both the skip branch and the call
        // branch reach that close, so the group stays balanced.
        composerImpl.startRestartGroup(883529324);
        // Bit flags telling which arguments changed since the last composition
        int $dirty;
        // An unset darkTheme slot gets 4 when changed() returns true, else 2. A darkTheme left to its
        // default (bit 0 of $default) always gets 2.
        if ((($changed & 14) == 0)) {
            $dirty = ((($default & 1) == 0 && composerImpl.changed(darkTheme)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A defaulted content slot gets 48, and 48 & 91 leaves 16, so it can still pass the skip
        // test; a changed content (32) masks to 0 and blocks skipping.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low and high bits of both slots. 18 is 2 | 16, so skipping happens
        // only when both arguments were marked 2 and 16.
        if (($dirty & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // -15 is ~14, so this clears the darkTheme slot bits when darkTheme was
                    // defaulted, because its value no longer comes from the caller.
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                // Follow the system night mode when no value was passed
                boolean systemDarkTheme = ((((Configuration) composerImpl.consume(AndroidCompositionLocals.localConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
                $dirty &= -15;
                darkTheme = systemDarkTheme;
            }
            composerImpl.endDefaults();
            // Shifting $dirty left by 6 moves content's flags from bits 4 to 6 into bits 10 to 12,
            // which mask 7168 keeps, and 432 is 48 | 384, both low bits of the two slots between.
            // Example: a changed content gives 32, 32 << 6 = 2048, so 2480 is passed.
            material.MaterialThemeKt.MaterialTheme(darkTheme ? darkColors : lightColors, Typography.typography, Shapes.shapes, content, composerImpl, (($dirty << 6) & 7168) | 432, 0);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures darkTheme after any default resolution, together with the caller's original
            // $changed and $default.
            endRestartGroup.block = new ThemeContentLambda(darkTheme, content, $changed, $default, 1);
        }
    }
}
