// Stand-in for Kotlin's Function0 (obfuscated name): n() is invoke().
package g3;

public interface a_2 extends functions.Function0 {
    Object n();

    default Object invoke() {
        return n();
    }
}
