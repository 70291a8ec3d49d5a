// Stand-in for Compose's State (another name of compose.locals.ReadableValue).
package runtime;

public interface State extends compose.locals.ReadableValue {
}
