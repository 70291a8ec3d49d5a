// Stand-in for Compose's DisposableEffectResult: a() disposes; remembered DisposableEffectResult values are disposed when they leave.
package compose.locals;

public interface DisposableEffectResult {
    void a();
}
