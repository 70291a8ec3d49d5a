package app.tasks;

import g3.a_2;
import support.Lambda;
import app.util.Unit;

/**
 * Stores the flag before notifying the owner's callback, so the callback observes the new value.
 */
public final class SetEnabledCallback extends Lambda implements a_2 {

    public final BackDispatcher owner;
    public final boolean enabled;

    public SetEnabledCallback(BackDispatcher owner, boolean enabled) {
        super(0);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object n() {
        BackDispatcher owner = this.owner;
        owner.a = this.enabled;
        a_2 callback = owner.c;
        if (callback != null) {
            callback.n();
        }
        return Unit.INSTANCE;
    }
}
