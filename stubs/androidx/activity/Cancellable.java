// Stand-in for androidx.activity's Cancellable: cancel().
package androidx.activity;

public interface Cancellable {
    void cancel();
}
