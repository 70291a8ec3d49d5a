// Stand-in for Compose's CompositionLocal: the key of a composition local; defaultValue null means "must be provided".
package compose.locals;

import runtime.Composer;

public class LocalKey {
    public final functions.Function0 defaultValue;

    public LocalKey(functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The State a provided value is held in. */
    public Object provided(Object value, Composer composer) {
        return new MutableValue(value);
    }
}
