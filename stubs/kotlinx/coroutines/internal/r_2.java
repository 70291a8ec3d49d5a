// Stand-in for kotlinx's ScopeCoroutine: a job whose H() handle leads to its parent job.
package kotlinx.coroutines.internal;

import concurrency.WorkHandle;

public class r_2 implements WorkHandle {
    public WorkHandle parent;

    /** The parent handle (this job itself carries the parent). */
    public r_2 H() {
        return this;
    }
}
