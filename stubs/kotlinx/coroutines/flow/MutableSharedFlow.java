// Stand-in for kotlinx MutableSharedFlow: b(value) is tryEmit.
package kotlinx.coroutines.flow;

public interface MutableSharedFlow {
    boolean b(Object value);
}
