// Stand-in for Compose runtime's MutableVector: b(x) adds.
package collection;

public final class MutableVector extends java.util.ArrayList<Object> {
    public boolean b(Object x) {
        return add(x);
    }
}
