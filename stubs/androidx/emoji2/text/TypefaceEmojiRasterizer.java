// Stand-in for emoji2's TypefaceEmojiRasterizer: cache holds the glyph-state bits (0-1) and the exclusion bit (2).
package androidx.emoji2.text;

public final class TypefaceEmojiRasterizer {
    public int cache;
}
