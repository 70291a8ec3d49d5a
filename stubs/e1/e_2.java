// Stand-in for Compose ui-text's AnnotatedString: the text and its span styles.
package e1;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    public final String a;
    public final List b;

    /** mask bit 2 defaults the span styles to none (the paragraph styles are not kept). */
    public e_2(String a, List b, int mask) {
        this.a = a;
        this.b = (mask & 2) != 0 ? Collections.emptyList() : b;
    }
}
