// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package modifiers;

import elements.Modifier;
import functions.Function1;
import functions.Function2;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    public boolean all(Function1 predicate) {
        return true;
    }

    public Modifier then(Modifier other) {
        return other;
    }
}
