// Stand-in for Compose's Composition: dispose() disposes it.
package compose.locals;

public interface Composition {
    void dispose();
}
