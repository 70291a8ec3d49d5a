// Stand-in for Kotlin's Function1 (obfuscated name): U(p) is invoke(p).
package g3;

public interface c_2 extends function.Function1 {
    Object U(Object p1);

    default Object invoke(Object p1) {
        return U(p1);
    }
}
