// Stand-in for Kotlin's KProperty: a named property reference.
package reflect;

public interface Property {
    String getName();
}
