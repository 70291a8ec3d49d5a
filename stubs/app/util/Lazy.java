// Stand-in for Kotlin's Lazy.
package app.util;

public interface Lazy {
    Object getValue();
}
