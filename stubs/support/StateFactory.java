// Stand-in for Compose's mutableStateOf / derivedStateOf: other names of SheetUi.mutableState/derivedState.
package support;

import compose.locals.DerivedValue;
import compose.locals.MutableValue;

public final class StateFactory {
    public static MutableValue mutableOf(Object value) {
        return SheetUi.mutableState(value);
    }

    public static DerivedValue derivedOf(functions.Function0 calculation) {
        return SheetUi.derivedState(calculation);
    }
}
