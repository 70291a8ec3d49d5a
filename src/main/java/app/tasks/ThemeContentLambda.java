/*
 * Keeps the arguments of one AppTheme.Theme call in final fields and replays them when invoked.
 * The changed value that invoke receives is ignored in favour of the mask stored at construction.
 */
package app.tasks;

import app.theme.AppTheme;
import runtime.Composer;
import support.Lambda;
import telrovex.data.LayoutUtils;

/**
 * AppTheme.Theme's restart block (kind 1): composes the theme again with the same arguments.
 */
public final class ThemeContentLambda extends Lambda implements functions.Function2 {

    public final boolean darkTheme;

    public final functions.Function2 content;

    public final int changed, defaults;

    public ThemeContentLambda(boolean darkTheme, functions.Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored mask before LayoutUtils.changedFlags derives the flags for
        // Theme; defaults is passed on unchanged.
        AppTheme.Theme(darkTheme, content, (Composer) composer, LayoutUtils.changedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
