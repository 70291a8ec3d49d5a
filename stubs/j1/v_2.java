// Stand-in for ui-text's FontListFontFamily: a family made of the given fonts.
package j1;

public final class v_2 {
    public final java.util.List fonts;

    public v_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
