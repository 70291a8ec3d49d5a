// Stand-in for foundation's PaddingValuesImpl (start, top, end, bottom in dp; the stand-ins lay nothing out, so none is kept).
package app.ui;

public final class PaddingImpl implements Padding {
    public PaddingImpl(float start, float top, float end, float bottom) {
    }
}
