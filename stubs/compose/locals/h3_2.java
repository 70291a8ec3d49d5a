// Stand-in for Compose's State (obfuscated name of ReadableValue).
package compose.locals;

public interface h3_2 extends ReadableValue {
}
