/*
 * Wraps a throwable as the failure form of a result, which Results recognises with instanceof.
 * Equality, the hash and the text form all come from the wrapped exception.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    /**
     * Any non-Failure, including null, is unequal. Two failures are equal when their exceptions
     * are equal.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof Failure) {
            if (Intrinsics.areEqual(this.exception, ((Failure) obj).exception)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
