// Stand-in for lazy-layout's CachedItemContent: content is the cached content lambda.
package lists;

public final class CachedItemContent {
    public Object content;

    public CachedItemContent(Object content) {
        this.content = content;
    }
}
