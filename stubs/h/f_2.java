// Stand-in for foundation's AbstractClickablePointerInputNode: enabled flag and onClick.
package h;

public abstract class f_2 {
    public boolean z;
    public g3.a_2 B;

    public f_2(boolean z, g3.a_2 B) {
        this.z = z;
        this.B = B;
    }
}
