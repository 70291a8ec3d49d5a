package app.theme;

import o.e_2;
import o.f_2;

import s.s1_2;

public abstract class Shapes {

    public static final s1_2 shapes;

    static {
        // Read only for its class initialization
        int ignored = q1.d_2.l;
        // All three entries come from zero(), so each is built from 0f.
        shapes = new s1_2(
            zero(), zero(), zero()
        );
    }

    private static e_2 zero() {
        return f_2.a(0f);
    }

}
