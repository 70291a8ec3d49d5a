// Stand-in for ui-text's FontWeight: Light (300), Normal (400), Medium (500).
package fonts;

public final class FontWeight {
    public static final FontWeight Light = new FontWeight(), Normal = new FontWeight(), Medium = new FontWeight();
}
