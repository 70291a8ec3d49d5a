// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: a = handleEmoji, b = getResult.
package androidx.emoji2.text;

public interface j_2 {
    boolean a(CharSequence text, int start, int end, x_2 metadata);

    Object b();
}
