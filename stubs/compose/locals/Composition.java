// Stand-in for Compose's Composition: a() disposes it.
package compose.locals;

public interface Composition {
    void a();
}
