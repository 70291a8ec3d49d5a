package compose.locals

import runtime.Composer

class ProvidedLocalsLambda(val values: Any?, val switchId: Int, val parentScope: CompositionLocalMap?) :
    support.Lambda(2), functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (switchId) {
            0 -> {
                val composer = p1 as Composer?
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as ComposerCalls
                    if (composerImpl.B()) {
                        composerImpl.W()
                        return app.util.Unit.INSTANCE
                    }
                }
                androidx.activity.ShrinkerHelpers.castToUninstantiated(values)
                throw NullPointerException()
            }
            else -> {
                val composer = p1 as Composer?
                (p2 as Number).toInt()
                val composerImpl = composer as ComposerCalls
                composerImpl.b0(-948105361)

                @Suppress("UNCHECKED_CAST") val values = values as Array<ProvidedValue>
                val parentScope = parentScope as CompositionLocalMap

                composerImpl.b0(-300354947)

                val empty = maps.PersistentHashMap.EMPTY
                val builder = maps.PersistentHashMapBuilder(empty)

                // Each entry is wrapped in its own b0(680845765)/t(false) pair, and the two
                // closing t(false) calls below match the b0 calls made before the loop, so the
                // group nesting stays balanced.
                for (entry in values) {
                    composerImpl.b0(680845765)
                    val canOverride = entry.c
                    val key = entry.a

                    // A non-overriding entry is added only when parentScope lacks its key, while
                    // an overriding entry always replaces it; a later entry with the same key
                    // replaces an earlier one.
                    if (!canOverride) {
                        if (!(parentScope as maps.PersistentHashMap).containsKey(key)) {
                            builder.put(key, key.a(entry.b, composerImpl))
                        }
                    } else {
                        builder.put(key, key.a(entry.b, composerImpl))
                    }
                    composerImpl.t(false)
                }

                val result = builder.build()
                composerImpl.t(false)
                composerImpl.t(false)
                return result
            }
        }
    }

}
