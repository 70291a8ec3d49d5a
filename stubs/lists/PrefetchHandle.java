// Stand-in for lazy-layout's PrefetchHandle: a() cancels.
package lists;

public interface PrefetchHandle {
    void a();
}
