// Stand-in for Compose's easing curves: the progress indicator's cubic beziers and LinearEasing.
package transitions;

import animation.Easing;

public final class Easings {
    public static final Easing LINEAR = fraction -> fraction;
    public static final Easing EASING_FAST = new CubicBezier(0.2f, 0f, 0.8f, 1f);
    public static final Easing EASING_MEDIUM = new CubicBezier(0.4f, 0f, 1f, 1f);
    public static final Easing EASING_SLOW = new CubicBezier(0f, 0f, 0.65f, 1f);
    public static final Easing EASING_DEFAULT = new CubicBezier(0.1f, 0f, 0.45f, 1f);

    public static final class CubicBezier implements Easing {
        public final float a, b, c, d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float s = 1 - t;
            return 3 * s * s * t * p1 + 3 * s * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            // x(t) rises with t, so bisection finds the t whose x is the fraction.
            float lo = 0f, hi = 1f, t = fraction;
            // This stub always runs thirty halvings of t, past what float precision can resolve,
            // while Compose's cubic easing solves for t in its own way, so eased values may differ
            // slightly.
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2;
                if (bezier(a, c, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        }
    }
}
