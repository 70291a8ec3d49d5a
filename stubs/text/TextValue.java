// Stand-in for ui-text's TextFieldValue: the text and its packed selection range.
package text;

public final class TextValue {
    public final String text;
    public final long selection;

    /** mask bit 0: text "", bit 1: selection at 0 (bit 2, no composition, is the only choice here). */
    public TextValue(String text, long selection, int mask) {
        this.text = (mask & 1) != 0 ? "" : text;
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextValue && ((TextValue) o).text.equals(text) && ((TextValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
