// Stand-in for androidx.activity's Cancellable: a() cancels.
package androidx.activity;

public interface Cancellable {
    void a();
}
