// Stand-in for Compose's State; h3_2, runtime.State and DerivedValue are the same thing.
package compose.locals;

public interface ReadableValue {
    Object getValue();
}
