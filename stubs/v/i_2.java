// Stand-in for Compose runtime's MutableVector: b(x) adds.
package v;

public final class i_2 extends java.util.ArrayList<Object> {
    public boolean b(Object x) {
        return add(x);
    }
}
