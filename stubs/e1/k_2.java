// Stand-in for Compose ui-text's MultiParagraphIntrinsics: text, style and resolvers of a paragraph.
package e1;

import java.util.List;

public final class k_2 {
    public final e_2 a;
    public final a0_2 b;
    public final List c;
    public final q1.b_2 d;
    public final j1.r_2 e;

    public k_2(e_2 a, a0_2 b, List c, q1.b_2 d, j1.r_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
