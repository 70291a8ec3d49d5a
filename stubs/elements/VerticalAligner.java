// Stand-in for Compose's Alignment.Vertical.align: y of size within space.
package elements;

public interface VerticalAligner {
    int align(int size, int space);
}
