package telrovex.data;

/**
 * One TelrovexEntity row keyed by rowid; every text field may be null.
 */
public final class TelrovexRecord {
    public final int id;
    public final String cyrillicName;
    public final String name;
    public final String notes;
    public final String tags;

    public TelrovexRecord(int id, String cyrillicName, String name, String notes, String tags) {
        this.id = id;
        this.cyrillicName = cyrillicName;
        this.name = name;
        this.notes = notes;
        this.tags = tags;
    }
}
