// Stand-in for Compose ui-text's AnnotatedString: the text (span and paragraph styles are not kept).
package text;

import java.util.List;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, List spanStyles, int mask) {
        this.text = text;
    }
}
