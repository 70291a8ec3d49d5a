// Stand-in for shrinker helpers: castToUninstantiated is a cast to a type nothing instantiates; setCompositeKeyHash sets a node's composite key hash.
package androidx.activity;

import callbacks.NodeSetter;
import compose.locals.ComposeContextImpl;

public final class ShrinkerHelpers {
    public static void castToUninstantiated(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    public static void setCompositeKeyHash(int hash, ComposeContextImpl composer, int nodeHash, NodeSetter setter) {
        composer.updateValue(hash);
        composer.apply(nodeHash, setter);
    }
}
