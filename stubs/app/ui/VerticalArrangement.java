// Stand-in for foundation's Arrangement.Vertical: the y of each child from the children's heights.
package app.ui;

public interface VerticalArrangement {
    int[] arrange(int[] heights);
}
