// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: a = handleEmoji, b = getResult.
package androidx.emoji2.text;

public interface EmojiProcessCallback {
    boolean a(CharSequence text, int start, int end, TypefaceEmojiRasterizer metadata);

    Object b();
}
