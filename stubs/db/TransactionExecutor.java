// Stand-in for Room's TransactionExecutor over the given executor; the app makes one and never runs a task on it.
package db;

import java.util.concurrent.Executor;

public final class TransactionExecutor {
    public TransactionExecutor(Executor executor) {
    }
}
