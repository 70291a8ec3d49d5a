/*
 * An unchecked exception type with no message or fields of its own.
 */
package app.util;

public final class StateException extends RuntimeException {
}
