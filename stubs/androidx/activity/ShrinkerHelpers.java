// Stand-in for shrinker helpers: J is a cast to a type nothing instantiates; H sets a node's composite key hash.
package androidx.activity;

import callbacks.NodeSetter;
import compose.locals.ComposeContextImpl;

public final class ShrinkerHelpers {
    public static void J(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    public static void H(int hash, ComposeContextImpl composer, int nodeHash, NodeSetter setter) {
        composer.updateValue(hash);
        composer.apply(nodeHash, setter);
    }
}
