/*
 * Provides one material.Shapes whose three entries are each a zero-radius RoundedCornerShape from
 * zero(); AppTheme passes it to MaterialTheme.
 */
package app.theme;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

public abstract class Shapes {

    public static final material.Shapes shapes;

    static {
        // Read only for its class initialization
        int ignored = units.Dp.initMarker;
        shapes = new material.Shapes(
            zero(), zero(), zero()
        );
    }

    private static RoundedCornerShape zero() {
        return RoundedCornerShapeKt.RoundedCornerShape(0f);
    }

}
