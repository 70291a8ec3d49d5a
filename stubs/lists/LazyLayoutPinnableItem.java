// Stand-in for lazy-layout's LazyLayoutPinnableItem: a() = pinsCount, c() = release.
package lists;

public final class LazyLayoutPinnableItem {
    public int pinsCount;

    public int a() {
        return pinsCount;
    }

    public void c() {
        if (pinsCount == 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCount--;
    }
}
