// Stand-in for core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: the files of a font family.
package fonts;

public final class FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
