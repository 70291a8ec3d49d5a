// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader: e = load(callback).
package androidx.emoji2.text;

public interface MetadataRepoLoader {
    void e(telrovex.data.LayoutUtils callback);
}
