// Stand-in for Compose ui-text's AnnotatedString: the text (span and paragraph styles are not kept).
package e1;

import java.util.List;

public final class e_2 {
    public final String a;

    public e_2(String a, List b, int mask) {
        this.a = a;
    }
}
