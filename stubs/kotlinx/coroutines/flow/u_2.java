// Stand-in for kotlinx MutableSharedFlow: b(value) is tryEmit.
package kotlinx.coroutines.flow;

public interface u_2 {
    boolean b(Object value);
}
