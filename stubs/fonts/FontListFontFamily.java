// Stand-in for ui-text's FontListFontFamily: a family made of the given fonts (not read here).
package fonts;

public final class FontListFontFamily {
    public FontListFontFamily(java.util.List fonts) {
    }
}
