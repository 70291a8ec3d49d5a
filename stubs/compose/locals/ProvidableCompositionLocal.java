// Stand-in for Compose's ProvidableCompositionLocal.
package compose.locals;

public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
