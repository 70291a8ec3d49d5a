// Stand-in for lazy-layout's CachedItemContent: d is the cached content lambda.
package m;

public final class i_2 {
    public Object d;

    public i_2(Object content) {
        this.d = content;
    }
}
