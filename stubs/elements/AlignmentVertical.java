// Stand-in for Compose's Alignment.Vertical; its align is VerticalAligner's.
package elements;

public interface AlignmentVertical extends VerticalAligner {
}
