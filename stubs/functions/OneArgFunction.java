// Stand-in for Kotlin's Function1 (another name of function.Function1).
package functions;

public interface OneArgFunction extends function.Function1 {
}
