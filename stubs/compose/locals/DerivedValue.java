// Stand-in for Compose's derivedStateOf State: the calculation runs again on every read.
package compose.locals;

public class DerivedValue implements runtime.State {
    public final functions.Function0 calculation;

    public DerivedValue(functions.Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
