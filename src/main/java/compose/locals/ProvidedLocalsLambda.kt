/*
 * Composable lambda body with two behaviours chosen by switchId. With 0 it skips to the end of the
 * current group when the second argument masked with 0xb equals 2 and the composer is skipping.
 * Otherwise it opens two groups and builds a persistent map from the provided values. Each
 * composition local is added unless it may not override and parentScope already holds it. It then
 * closes both groups and returns the built map.
 */
package compose.locals

import runtime.Composer

class ProvidedLocalsLambda(val values: Any?, val switchId: Int, val parentScope: CompositionLocalMap?) :
    support.Lambda(2), functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (switchId) {
            0 -> {
                val composer = p1 as Composer?
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                androidx.activity.ShrinkerHelpers.castToUninstantiated(values)
                throw NullPointerException()
            }
            else -> {
                val composer = p1 as Composer?
                (p2 as Number).toInt()
                val composerImpl = composer as ComposerImpl
                composerImpl.startGroup(-948105361)

                @Suppress("UNCHECKED_CAST") val values = values as Array<ProvidedValue>
                val parentScope = parentScope as CompositionLocalMap

                composerImpl.startGroup(-300354947)

                // The builder starts from the empty persistent map, so the result holds only the
                // entries added in the loop.
                val empty = maps.PersistentHashMap.EMPTY
                val builder = maps.PersistentHashMapBuilder(empty)

                // Each entry is wrapped in its own startGroup(680845765)/end(false) pair, and the two
                // closing end(false) calls below match the startGroup calls made before the loop, so the
                // group nesting stays balanced.
                for (entry in values) {
                    composerImpl.startGroup(680845765)
                    val canOverride = entry.canOverride
                    val key = entry.compositionLocal

                    // An entry that may not override is left out when parentScope already holds
                    // that local, so the parent's binding is not replaced in the built map.
                    if (!canOverride) {
                        if (!(parentScope as maps.PersistentHashMap).containsKey(key)) {
                            builder.put(key, key.provided(entry.value, composerImpl))
                        }
                    } else {
                        builder.put(key, key.provided(entry.value, composerImpl))
                    }
                    composerImpl.end(false)
                }

                // The map is built before the closing end calls, and the built value is what the
                // lambda returns.
                val result = builder.build()
                composerImpl.end(false)
                composerImpl.end(false)
                return result
            }
        }
    }

}
