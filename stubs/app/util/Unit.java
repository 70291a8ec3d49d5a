// Stand-in for Kotlin's Unit; app.util.Unit.INSTANCE and core.UnitValue.INSTANCE are this same object.
package app.util;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
