// Stand-in for Kotlin's Function2 (obfuscated name): I(a, b) is invoke(a, b).
package g3;

public interface e_2 extends functions.Function2 {
    Object I(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return I(p1, p2);
    }
}
