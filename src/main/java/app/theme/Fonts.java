package app.theme;

import h3.v_2;

import j1.d0_2;
import j1.q_2;

import org.sirekanyan.warmongr.R;

import v2.l_2;

public abstract class Fonts {

    /**
     * TextStyles request only p_3 and q, and both have a file here.
     */
    public static final j1.v_2 montserratFamily = new j1.v_2(l_2.D0(
        new q_2[] {
            v_2.a(R.font.montserrat_light, d0_2.o),
            v_2.a(R.font.montserrat_regular, d0_2.p_3),
            v_2.a(R.font.montserrat_medium, d0_2.q)
        }
    ));

}
