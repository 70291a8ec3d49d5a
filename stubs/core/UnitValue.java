// Stand-in for Kotlin's Unit (readable name): the same object as app.util.Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final app.util.Unit INSTANCE = app.util.Unit.INSTANCE;
}
