// Stand-in for kotlinx's CoroutineScope (concurrency.CoroutineScope): launch runs a suspend lambda's body at once (callers are on the main thread).
package platform;

public class TaskScope implements concurrency.CoroutineScope {
    public boolean cancelled;

    /** Runs block.I(this, null); nothing once cancelled. */
    public void launch(g3.e_2 block) {
        if (!cancelled) {
            block.I(this, null);
        }
    }

    public void cancel() {
        cancelled = true;
    }
}
