// Stand-in for lazy-layout's CachedItemContent: d is the cached content lambda.
package lists;

public final class CachedItemContent {
    public Object d;

    public CachedItemContent(Object content) {
        this.d = content;
    }
}
