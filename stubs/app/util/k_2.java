// Stand-in for Kotlin's Unit (obfuscated name): the same object as app.util.Unit.INSTANCE.
package app.util;

public final class k_2 {
    public static final Unit a = Unit.INSTANCE;
}
