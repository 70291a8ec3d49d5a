// Stand-in for Compose UI's Modifier.Companion (another name): the same object as modifiers.ModifierCompanion.INSTANCE.
package elements;

public final class EmptyModifier {
    public static final modifiers.ModifierCompanion INSTANCE = modifiers.ModifierCompanion.INSTANCE;
}
