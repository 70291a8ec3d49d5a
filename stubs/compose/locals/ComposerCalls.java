// Stand-in for Compose's ComposerImpl under obfuscated names; ComposeContextImpl implements it.
package compose.locals;

public interface ComposerCalls extends ComposeContext {
    /** startRestartGroup. */
    ComposerCalls c0(int key);

    /** endRestartGroup: the scope whose d is the restart block. */
    RecomposeScopeImpl v();

    /** startDefaults. */
    void Y();

    /** endDefaults. */
    void u();

    /** getDefaultsInvalid. */
    boolean A();

    default boolean B() {
        return isSkipping();
    }

    default void W() {
        skipToGroupEnd();
    }

    default void b0(int key) {
        startGroup(key);
    }

    default void t(boolean isNode) {
        end(isNode);
    }

    default Object l(LocalKey key) {
        return consume(key);
    }

    default boolean g(boolean value) {
        return changed(value);
    }

    default boolean h(Object value) {
        return changed(value);
    }
}
