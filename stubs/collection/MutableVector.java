// Stand-in for Compose runtime's MutableVector: plusAssign(x) adds.
package collection;

public final class MutableVector extends java.util.ArrayList<Object> {
    public boolean plusAssign(Object x) {
        return add(x);
    }
}
