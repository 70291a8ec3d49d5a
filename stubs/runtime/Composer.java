// Stand-in for Compose's Composer; ComposeContextImpl implements it.
package runtime;

import compose.locals.LocalKey;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();

    void startGroup(int key);

    void end(boolean isNode);

    Object rememberedValue();

    void updateValue(Object value);

    Object consume(LocalKey key);

    boolean changed(Object value);

    default void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /**
     * Unlike the library's no-argument endReplaceableGroup, this takes isNode.
     */
    default void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    default Object nextSlot() {
        return rememberedValue();
    }
}
