// Stand-in for foundation text's TextStringSimpleNode: u0() is its layout cache.
package q;

public final class f_2 {
    public final d_2 a;

    public f_2(d_2 a) {
        this.a = a;
    }

    public d_2 u0() {
        return a;
    }
}
