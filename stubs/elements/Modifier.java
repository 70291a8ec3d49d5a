// Stand-in for Compose UI's Modifier: an ordered chain of elements.
package elements;

import functions.Function1;
import functions.Function2;

public interface Modifier {
    /** Runs operation(acc, element) over the elements, outermost first. */
    Object foldIn(Object initial, Function2 operation);

    /** True when predicate(element) is true for every element. */
    boolean all(Function1 predicate);

    default Modifier then(Modifier other) {
        return other == modifiers.ModifierCompanion.INSTANCE ? this : new Combined(this, other);
    }

    /** Compose's CombinedModifier: outer's elements, then inner's. */
    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        public boolean all(Function1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }
    }
}
