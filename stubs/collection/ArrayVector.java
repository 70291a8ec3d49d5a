// Stand-in for Compose's MutableVector: its backing array.
package collection;

public final class ArrayVector {
    public Object[] content;

    public ArrayVector(Object[] content) {
        this.content = content;
    }
}
