// Stand-in for Compose's State: getValue reads it; DerivedValue and MutableValue implement it.
package runtime;

public interface State {
    Object getValue();
}
