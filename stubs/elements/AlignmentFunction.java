// Stand-in for Compose's Alignment (2-D); its align is PlaneAligner's.
package elements;

public interface AlignmentFunction extends PlaneAligner {
}
