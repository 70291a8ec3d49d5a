// Stand-in for Kotlin's Unit; u2.k_2.a, app.util.k_2.a and core.UnitValue.INSTANCE are this same object.
package app.util;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
