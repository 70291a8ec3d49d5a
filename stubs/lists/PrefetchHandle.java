// Stand-in for lazy-layout's PrefetchHandle: cancel() cancels.
package lists;

public interface PrefetchHandle {
    void cancel();
}
