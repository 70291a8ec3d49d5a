// Stand-in for foundation's BorderCache: keeps the border path between cache builds.
package h;

public final class q_2 {
    public k0.c0_2 d;
}
