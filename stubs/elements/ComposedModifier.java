// Stand-in for Compose UI's ComposedModifier: an element built by factory(Modifier, composer, changed) at materialize.
package elements;

import functions.Function3;

public class ComposedModifier implements ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
