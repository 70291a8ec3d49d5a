// Stand-in for foundation's PaddingValuesImpl: start, top, end and bottom in dp.
package app.ui;

public final class PaddingImpl implements Padding {
    public final float start, top, end, bottom;

    public PaddingImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
