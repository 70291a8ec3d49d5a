/*
 * A lazy value that stays consistent across threads. A volatile cache starts at the UNINITIALIZED
 * marker, reads after it is filled return it directly, and filling happens under a lock. If the
 * initializer throws, the marker stays in place and the next call runs the initializer again.
 */
package app.util;

import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import markers.Marker;

import java.io.Serializable;

public final class SynchronizedLazy implements Lazy, Serializable {

    public Function0 initializer;

    public volatile Object cachedValue;

    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
        this.cachedValue = Marker.UNINITIALIZED;
        // The instance itself is the lock.
        this.lock = this;
    }

    public final Object getValue() {
        Object result;
        Object value = this.cachedValue;
        Marker uninitialized = Marker.UNINITIALIZED;
        if (value != uninitialized) {
            return value;
        }
        // Checked again under the lock so the initializer runs only once
        synchronized (this.lock) {
            result = this.cachedValue;
            if (result == uninitialized) {
                Function0 initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);
                result = initializer.invoke();
                this.cachedValue = result;
                // The initializer is dropped once the cache is set, so what it captured can be
                // collected; later calls return before reaching it.
                this.initializer = null;
            }
        }
        return result;
    }

    public final String toString() {
        // toString never triggers initialization; it calls getValue only after the cache is
        // filled.
        return this.cachedValue != Marker.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
