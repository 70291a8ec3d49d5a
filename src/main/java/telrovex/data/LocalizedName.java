/*
 * An immutable id paired with a name and a ruName, either of which may be null.
 */
package telrovex.data;

public final class LocalizedName {
    public final int id;
    public final String name;
    public final String ruName;

    public LocalizedName(int id, String name, String ruName) {
        this.id = id;
        this.name = name;
        this.ruName = ruName;
    }
}
