// Stand-in for kotlinx's CoroutineScope; platform.TaskScope is the implementation.
package q3;

public interface x_2 {
}
