// Stand-in for Compose ui's Modifier.Element.
package elements;

public interface Element {
}
