// Stand-in for Compose UI's ComposedModifier (another name); elements.ComposedModifier implements it.
package modifiers;

public interface ComposedModifier extends FocusNode {
}
