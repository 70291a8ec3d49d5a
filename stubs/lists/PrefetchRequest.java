// Stand-in for lazy-layout's PrefetchRequest: index and the canceled flag.
package lists;

public final class PrefetchRequest implements PrefetchHandle {
    public final int index;
    public boolean canceled;

    public PrefetchRequest(int index, long constraints) {
        this.index = index;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
