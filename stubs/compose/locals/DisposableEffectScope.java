// Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect block).
package compose.locals;

public final class DisposableEffectScope {
}
