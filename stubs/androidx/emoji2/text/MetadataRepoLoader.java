// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader: load(callback).
package androidx.emoji2.text;

public interface MetadataRepoLoader {
    void load(telrovex.data.LayoutUtils callback);
}
