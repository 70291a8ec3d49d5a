// Stand-in for Kotlin's Function2 (another name of functions.Function2).
package functions;

public interface ContentFunction extends Function2 {
}
