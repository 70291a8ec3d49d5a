// Stand-in for Compose's effect helpers: rememberCoroutineScope, LaunchedEffect, DisposableEffect.
package concurrency;

import compose.locals.DisposableEffectResult;
import compose.locals.DisposableEffectScope;
import java.util.Objects;
import platform.TaskScope;
import runtime.Composer;

public final class CoroutineHelpers {
    public static TaskScope createScope(Composer composer) {
        return new TaskScope();
    }

    /** Launches block on first composition and again whenever key differs from the last composition's. */
    public static void launchedEffect(Object key, functions.Function2 block, Composer composer) {
        if (!Objects.equals(composer.rememberedValue(), key)) {
            composer.updateValue(key);
            new TaskScope().launch(block);
        }
    }

    /** Runs effect on first composition and when key changes, disposing the previous result; the result is disposed when it leaves. */
    public static void disposableEffect(Object key, functions.Function1 effect, Composer composer) {
        boolean changed = !Objects.equals(composer.rememberedValue(), key);
        if (changed) {
            composer.updateValue(key);
        }
        Object previous = composer.rememberedValue();
        if (changed) {
            if (previous instanceof DisposableEffectResult) {
                ((DisposableEffectResult) previous).dispose();
            }
            composer.updateValue(effect.invoke(new DisposableEffectScope()));
        }
    }
}
