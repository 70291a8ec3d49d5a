// Stand-in for Compose's Measurable, as far as Box reads it: its parent data (an elements.AlignmentFunction for a Box child, or null).
package measure;

public interface ParentData {
    Object getParentData();
}
