// Stand-in for Room's TransactionExecutor: runs its tasks one after another on the given executor.
package k2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class c0_2 implements Executor {
    private final Executor a;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public c0_2(Executor executor) {
        a = executor;
    }

    @Override
    public synchronized void execute(Runnable r) {
        tasks.offer(() -> {
            try {
                r.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            a.execute(active);
        }
    }
}
