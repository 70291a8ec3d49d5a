// Stand-in for kotlinx's ScopeCoroutine: a job whose getParentHandle() handle leads to its parent job.
package kotlinx.coroutines.internal;

import concurrency.WorkHandle;

public class ScopeCoroutine implements WorkHandle {
    public WorkHandle parent;

    /** The parent handle (this job itself carries the parent). */
    public ScopeCoroutine getParentHandle() {
        return this;
    }
}
