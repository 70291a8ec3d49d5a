// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels its scope when it leaves the composition.
package runtime;

import platform.TaskScope;

public final class ScopeHolder implements compose.locals.DisposableEffectResult {
    public final TaskScope scope;

    public ScopeHolder(TaskScope scope) {
        this.scope = scope;
    }

    public void dispose() {
        scope.cancel();
    }
}
