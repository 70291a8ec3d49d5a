// Stand-in for ui-text's FontWeight: o = Light (300), p_3 = Normal (400), q = Medium (500).
package fonts;

public final class FontWeight {
    public static final FontWeight o = new FontWeight(), p_3 = new FontWeight(), q = new FontWeight();
}
