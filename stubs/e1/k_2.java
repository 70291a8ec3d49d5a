// Stand-in for Compose ui-text's MultiParagraphIntrinsics: the text of a paragraph (style and resolvers are not kept).
package e1;

import java.util.List;

public final class k_2 {
    public final e_2 a;

    public k_2(e_2 a, a0_2 b, List c, q1.b_2 d, j1.r_2 e) {
        this.a = a;
    }
}
