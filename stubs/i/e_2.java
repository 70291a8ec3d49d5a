// Stand-in for foundation's ContentInViewModifier: the focused child's coordinates.
package i;

public final class e_2 {
    public w0.r_2 i;
}
