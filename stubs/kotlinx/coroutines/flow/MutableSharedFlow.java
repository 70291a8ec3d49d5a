// Stand-in for kotlinx MutableSharedFlow: tryEmit(value).
package kotlinx.coroutines.flow;

public interface MutableSharedFlow {
    boolean tryEmit(Object value);
}
