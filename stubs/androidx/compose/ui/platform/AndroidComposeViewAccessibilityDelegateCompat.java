// Stand-in for AndroidComposeViewAccessibilityDelegateCompat: owns the scroll-event observation.
package androidx.compose.ui.platform;

public final class AndroidComposeViewAccessibilityDelegateCompat {
    public static final int[] K = {};
    public final AndroidComposeView d;
    /** scheduleScrollEventIfNeeded as a Function1, the onChanged callback of the observation. */
    public final function.Function1 J = new ui.lambdas.ComposeLambda(28, this);

    public AndroidComposeViewAccessibilityDelegateCompat(AndroidComposeView d) {
        this.d = d;
    }
}
