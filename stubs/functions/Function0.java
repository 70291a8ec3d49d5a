// Stand-in for Kotlin's Function0; g3.a_2 is the same interface under its obfuscated method name n().
package functions;

public interface Function0 {
    Object invoke();
}
