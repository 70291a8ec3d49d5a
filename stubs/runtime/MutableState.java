// Stand-in for Compose's MutableState: a State that setValue writes; MutableValue implements it.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
