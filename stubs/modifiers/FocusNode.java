// Stand-in for Compose UI's Modifier.Element (another name); elements.ModifierElement extends it.
package modifiers;

public interface FocusNode extends Modifier {
}
