// Stand-in for Compose's DisposableEffectResult: dispose() disposes; remembered DisposableEffectResult values are disposed when they leave.
package compose.locals;

public interface DisposableEffectResult {
    void dispose();
}
