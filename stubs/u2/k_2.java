// Stand-in for Kotlin's Unit (obfuscated name): the same object as app.util.Unit.INSTANCE.
package u2;

public final class k_2 {
    public static final app.util.Unit a = app.util.Unit.INSTANCE;
}
