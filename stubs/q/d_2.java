// Stand-in for foundation text's ParagraphLayoutCache: text, style and the current layout inputs.
package q;

public final class d_2 {
    public String a;
    public e1.a0_2 b;
    public j1.r_2 c;
    /** overflow (2 = Ellipsis), softWrap, maxLines. */
    public int d;
    public boolean e;
    public int f;
    public q1.b_2 h;
    /** paragraph and paragraph intrinsics (only null-checked here). */
    public Object i, m;
    /** layout size, intrinsics layout direction, previous constraints. */
    public long k;
    public q1.j_2 n;
    public long o;
}
