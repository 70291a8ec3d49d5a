// Stand-in for kotlinx's CoroutineScope (concurrency.CoroutineScope): launch runs a suspend lambda's body at once (callers are on the main thread).
package platform;

public class TaskScope implements concurrency.CoroutineScope {
    public boolean cancelled;

    /** Runs block.invoke(this, null); nothing once cancelled. */
    public void launch(functions.Function2 block) {
        if (!cancelled) {
            block.invoke(this, null);
        }
    }

    public void cancel() {
        cancelled = true;
    }
}
