// Stand-in for Kotlin's Function3 (another name of functions.Function3).
package functions;

public interface ThreeArgFunction extends Function3 {
}
