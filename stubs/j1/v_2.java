// Stand-in for ui-text's FontListFontFamily: a family made of the given fonts (not read here).
package j1;

public final class v_2 {
    public v_2(java.util.List fonts) {
    }
}
