// Stand-in for Compose ui-graphics' AndroidPath: a Path over android.graphics.Path.
package androidx.compose.ui.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath implements androidx.compose.ui.graphics.Path {
    public final Path internalPath = new Path();

    public void addRoundRect(geometry.RoundRect r) {
        float[] radii = new float[8];
        long[] corners = {r.topLeftCornerRadius, r.topRightCornerRadius, r.bottomRightCornerRadius, r.bottomLeftCornerRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = geometry.Size.getWidth(corners[i]);
            radii[2 * i + 1] = geometry.Size.getHeight(corners[i]);
        }
        internalPath.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    /** op(path1, path2, op): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean op(androidx.compose.ui.graphics.Path path1, androidx.compose.ui.graphics.Path path2, int op) {
        // A code outside 0 to 4 throws here, while Compose maps any code it does not name to XOR.
        return internalPath.op(((AndroidPath) path1).internalPath, ((AndroidPath) path2).internalPath, Path.Op.values()[op]);
    }
}
