// Stand-in for Compose ui-graphics' VectorComponent: b is the root group, drawn by a(drawScope).
package o0;

public final class u_2 {
    public interface G {
        void a(m0.f_2 drawScope);
    }

    public final G b;

    public u_2(G b) {
        this.b = b;
    }
}
