// Stand-in for Compose's KeyframesSpec.KeyframeEntity: a value, eased towards the next keyframe.
package animation;

public final class Keyframe {
    public final Object value;
    public Easing easing = transitions.Easings.LINEAR;

    public Keyframe(Object value) {
        this.value = value;
    }
}
