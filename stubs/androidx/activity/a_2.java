// Stand-in for androidx.activity's Cancellable: a() cancels.
package androidx.activity;

public interface a_2 {
    void a();
}
