// Stand-in for Compose's AlignmentLinesOwner: state() is its AlignmentLines.
package layout;

public class LayoutChild {
    public final Lines lines = new Lines();

    public Lines state() {
        return lines;
    }

    public static class Lines {
        public boolean visible;
        public boolean previousVisible;
        public boolean animating;
    }
}
