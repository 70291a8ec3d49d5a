// Stand-in for the observed block of scheduleScrollEventIfNeeded (the stand-in scope has no scroll values to read).
package androidx.compose.ui.platform;

public final class ScheduleScrollEventBlock implements functions.Function0 {
    public ScheduleScrollEventBlock(AndroidComposeViewAccessibilityDelegateCompat delegate, ScrollObservationScope scope) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
