// Stand-in for Compose's KeyframesSpec.KeyframeEntity: a value at a time, eased towards the next one.
package animation;

public final class Keyframe {
    public final int timeMillis;
    public final Object value;
    public Easing easing = transitions.Easings.LINEAR;

    public Keyframe(int timeMillis, Object value) {
        this.timeMillis = timeMillis;
        this.value = value;
    }
}
