// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: handleEmoji and getResult.
package androidx.emoji2.text;

public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer metadata);

    Object getResult();
}
