// Stand-in for Compose ui-graphics' Brush.
package k0;

public abstract class n_2 {
}
