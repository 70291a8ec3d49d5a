// Stand-in for Room's TransactionExecutor over the given executor; the app makes one and never runs a task on it.
package k2;

import java.util.concurrent.Executor;

public final class c0_2 {
    public c0_2(Executor executor) {
    }
}
