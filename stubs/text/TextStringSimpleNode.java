// Stand-in for foundation text's TextStringSimpleNode: getLayoutCache() is its layout cache.
package text;

public final class TextStringSimpleNode {
    public final ParagraphLayoutCache layoutCache;

    public TextStringSimpleNode(ParagraphLayoutCache layoutCache) {
        this.layoutCache = layoutCache;
    }

    public ParagraphLayoutCache getLayoutCache() {
        return layoutCache;
    }
}
