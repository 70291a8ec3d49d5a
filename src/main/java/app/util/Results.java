/*
 * Helpers for results that hold either a plain value or a Failure. exceptionOrNull returns the
 * carried exception, or null for any other value, and throwOnFailure rethrows it.
 */
package app.util;

import java.io.Serializable;

public abstract class Results implements Serializable {
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }

    /** ResultKt.throwOnFailure: rethrows the exception that a failed result carries. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Results.<RuntimeException>sneakyThrow(((Failure) result).exception);
        }
    }

    /**
     * The unchecked cast to T, chosen as RuntimeException at the call site, lets a checked
     * exception leave a method that declares none, unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
