// Stand-in for Kotlin's Function1; functions.OneArgFunction and g3.c_2 are the same interface.
package function;

public interface Function1 {
    Object invoke(Object p1);
}
