// Stand-in for Compose's Placeable: a measured size and, once placed, its packed IntOffset position.
package measure;

public class Placeable {
    public final int width;
    public final int height;
    public long position;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    protected void placeAt(long position) {
        this.position = position;
    }
}
