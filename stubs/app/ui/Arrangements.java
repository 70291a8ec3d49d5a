// Stand-in for foundation's Arrangement: Top stacks the children from the top.
package app.ui;

public final class Arrangements {
    public static final VerticalArrangement top = heights -> {
        int[] y = new int[heights.length];
        for (int i = 1; i < y.length; i++) {
            y[i] = y[i - 1] + heights[i - 1];
        }
        return y;
    };
}
