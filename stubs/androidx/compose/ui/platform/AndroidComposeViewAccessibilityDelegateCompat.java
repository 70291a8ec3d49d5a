// Stand-in for AndroidComposeViewAccessibilityDelegateCompat: owns the scroll-event observation.
package androidx.compose.ui.platform;

public final class AndroidComposeViewAccessibilityDelegateCompat {
    public static final int[] accessibilityActionsResourceIds = {};
    public final AndroidComposeView view;
    /** scheduleScrollEventIfNeeded as a Function1, the onChanged callback of the observation. */
    public final functions.Function1 scheduleScrollEventIfNeededLambda = new ui.lambdas.ComposeLambda(28, this);

    public AndroidComposeViewAccessibilityDelegateCompat(AndroidComposeView view) {
        this.view = view;
    }
}
