// Stand-in for Kotlin's NoWhenBranchMatchedException.
package kotlinx.coroutines.internal;

public final class x_2 extends RuntimeException {
}
