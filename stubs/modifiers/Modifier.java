// Stand-in for Compose UI's Modifier (another name of elements.Modifier); every Modifier implements this one.
package modifiers;

public interface Modifier extends elements.Modifier {
    default Modifier then(elements.Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new Combined(this, other);
    }
}
