// Stand-in for lazy-layout's PrefetchHandle: cancel() cancels; DummyHandle's cancel does nothing.
package lists;

public interface PrefetchHandle {
    PrefetchHandle DummyHandle = () -> { };

    void cancel();
}
