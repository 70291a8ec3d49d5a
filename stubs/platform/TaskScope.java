// Stand-in for kotlinx's CoroutineScope (q3.x_2): launch runs a suspend lambda's body at once (callers are on the main thread).
package platform;

public class TaskScope implements q3.x_2 {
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
