// Stand-in for Compose's MutableVector: an array with a size.
package collection;

public final class ArrayVector {
    public Object[] content;
    public int size;

    public ArrayVector(Object[] content) {
        this.content = content;
    }
}
