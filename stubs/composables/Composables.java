// Stand-in for Compose's ComposableLambdaKt / ComposablesKt.
package composables;

import runtime.ComposableLambda;

public final class Composables {
    /** composableLambdaInstance (arguments in the order the callers pass them). */
    public static ComposableLambda lambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda rememberLambda(runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(key, block);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
