// Stand-in for Kotlin's Function2; functions.ContentFunction and g3.e_2 are the same interface.
package functions;

public interface Function2 {
    Object invoke(Object p1, Object p2);
}
