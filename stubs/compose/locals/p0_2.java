// Stand-in for Compose's DisposableEffectResult: a() disposes; remembered p0_2 values are disposed when they leave.
package compose.locals;

public interface p0_2 {
    void a();
}
