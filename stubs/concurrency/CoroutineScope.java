// Stand-in for kotlinx's CoroutineScope; platform.TaskScope is the implementation.
package concurrency;

public interface CoroutineScope {
}
