// Stand-in for the observed block of scheduleScrollEventIfNeeded (the stand-in scope has no scroll values to read).
package androidx.compose.ui.platform;

public final class ScheduleScrollEventBlock implements g3.a_2 {
    public ScheduleScrollEventBlock(AndroidComposeViewAccessibilityDelegateCompat a, ScrollObservationScope b) {
    }

    @Override
    public Object n() {
        return app.util.Unit.INSTANCE;
    }
}
