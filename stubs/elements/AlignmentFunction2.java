// Stand-in for Compose's Alignment.Horizontal; its align is HorizontalAligner's.
package elements;

public interface AlignmentFunction2 extends HorizontalAligner {
}
