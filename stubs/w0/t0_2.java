// Stand-in for Compose ui's Remeasurement: h() is forceRemeasure.
package w0;

public interface t0_2 {
    void h();
}
