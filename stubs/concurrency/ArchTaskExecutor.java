// Stand-in for androidx.arch.core's ArchTaskExecutor: ioThreadExecutor is the disk-IO executor.
package concurrency;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ArchTaskExecutor {
    public static final Executor ioThreadExecutor = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "arch_disk_io");
        t.setDaemon(true);
        return t;
    });
}
