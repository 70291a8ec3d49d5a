package app.util;

import java.io.Serializable;

public abstract class Results implements Serializable {
    /**
     * Gives the wrapped exception for a Failure and null for any other value, including null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }
}
