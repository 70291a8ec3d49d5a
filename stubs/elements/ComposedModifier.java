// Stand-in for Compose UI's ComposedModifier: an element built by factory(Modifier, composer, changed) at materialize.
package elements;

import functions.ThreeArgFunction;

public class ComposedModifier implements ModifierElement, modifiers.ComposedModifier {
    public final ThreeArgFunction factory;

    public ComposedModifier(ThreeArgFunction factory) {
        this.factory = factory;
    }
}
