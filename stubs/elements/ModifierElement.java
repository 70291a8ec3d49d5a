// Stand-in for Compose UI's Modifier.Element: a single link of a modifier chain.
package elements;

import functions.Function1;
import functions.Function2;

public interface ModifierElement extends Modifier {
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
