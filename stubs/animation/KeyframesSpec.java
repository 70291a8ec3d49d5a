// Stand-in for Compose's KeyframesSpecConfig (the keyframes {} receiver); at takes the time first, as its callers do.
package animation;

import java.util.TreeMap;

public final class KeyframesSpec {
    public int durationMillis = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe at(int timeMillis, Object value) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}
