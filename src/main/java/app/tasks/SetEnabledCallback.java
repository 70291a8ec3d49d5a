/*
 * Stores a fixed enabled flag on its BackDispatcher and then, if one is set, runs the dispatcher's
 * enabledChangedCallback, returning Unit.
 */
package app.tasks;

import functions.Function0;
import support.Lambda;
import kotlin.Unit;

public final class SetEnabledCallback extends Lambda implements Function0 {

    public final BackDispatcher owner;
    public final boolean enabled;

    public SetEnabledCallback(BackDispatcher owner, boolean enabled) {
        super(0);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        BackDispatcher owner = this.owner;
        // The flag is written before the callback runs, so the callback sees the new value.
        owner.isEnabled = this.enabled;
        Function0 callback = owner.enabledChangedCallback;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
