// Stand-in for lazy-layout's PrefetchHandle: a() cancels.
package m;

public interface t_2 {
    void a();
}
