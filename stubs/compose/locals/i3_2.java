// Stand-in for Compose's ProvidableCompositionLocal.
package compose.locals;

public class i3_2 extends LocalKey {
    public i3_2(functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
