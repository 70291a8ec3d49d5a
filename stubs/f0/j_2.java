// Stand-in for Compose ui's Modifier.Element.
package f0;

public interface j_2 {
}
