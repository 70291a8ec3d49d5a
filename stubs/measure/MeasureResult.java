// Stand-in for Compose's MeasureScope, as far as Box's placement block reads it.
package measure;

import geometry.LayoutDirection;

public interface MeasureResult {
    LayoutDirection getLayoutDirection();
}
