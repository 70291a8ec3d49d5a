// Stand-in for ui-text's FontKt.Font(resId, weight).
package h3;

public final class v_2 {
    public static j1.q_2 a(int resId, j1.d0_2 weight) {
        return new j1.q_2();
    }
}
