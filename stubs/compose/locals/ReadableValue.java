// Stand-in for Compose's State; compose.locals.ReadableValue, runtime.State and DerivedValue are the same thing.
package compose.locals;

public interface ReadableValue {
    Object getValue();
}
