// Stand-in for Compose ui-graphics' Path.
package k0;

public interface c0_2 {
}
