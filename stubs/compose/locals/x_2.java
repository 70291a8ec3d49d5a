// Stand-in for Compose's ComposerImpl under obfuscated names; ComposeContextImpl implements it.
package compose.locals;

public interface x_2 extends ComposeContext {
    /** startRestartGroup. */
    x_2 c0(int key);

    /** endRestartGroup: the scope whose d is the restart block. */
    w1_2 v();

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
