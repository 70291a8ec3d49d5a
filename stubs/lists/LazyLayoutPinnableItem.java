// Stand-in for lazy-layout's LazyLayoutPinnableItem: getPinsCount() = pinsCount, release() releases one pin.
package lists;

public final class LazyLayoutPinnableItem {
    public int pinsCount;

    public int getPinsCount() {
        return pinsCount;
    }

    public void release() {
        if (pinsCount == 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCount--;
    }
}
