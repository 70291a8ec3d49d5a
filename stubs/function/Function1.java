// Stand-in for Kotlin's Function1; functions.OneArgFunction is the same interface.
package function;

public interface Function1 {
    Object invoke(Object p1);
}
