/*
 * A lazy value without locking. The first getValue runs the initializer, caches the result and
 * drops the initializer. Concurrent first calls can each run the initializer.
 */
package app.util;

import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import markers.Marker;

import java.io.Serializable;

public final class UnsafeLazy implements Lazy, Serializable {

    public Function0 initializer;

    public Object value;

    public UnsafeLazy(Function0 initializer) {
        this.initializer = initializer;
        this.value = Marker.UNINITIALIZED;
    }

    @Override
    public final Object getValue() {
        // If the initializer throws, the marker remains and the next call tries again.
        if (this.value == Marker.UNINITIALIZED) {
            Function0 initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            this.value = initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    /**
     * Prints the value only once it is cached and never starts initialization.
     */
    public final String toString() {
        return this.value != Marker.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
