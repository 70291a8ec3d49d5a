// Stand-in for Compose's MutableState (another name of compose.locals.ObservedValue).
package runtime;

public interface MutableHolder extends compose.locals.ObservedValue {
}
