// Stand-in for foundation's SizeKt (fillMaxSize, fillMaxWidth, heightIn(min)); Element is the stand-ins' one modifier element.
package androidx.compose.foundation.layout;

import elements.Modifier;

public final class SizeKt {
    /** A modifier element: its name and arguments (a padding, a size, a colour and shape...). */
    public static final class Element implements elements.ModifierElement {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }

    public static Modifier fillMaxSize(Modifier m) {
        return m.then(new Element("fillMaxSize"));
    }

    public static Modifier fillMaxWidth(Modifier m) {
        return m.then(new Element("fillMaxWidth"));
    }

    public static Modifier heightIn(Modifier m, float minHeight) {
        return m.then(new Element("heightIn", minHeight));
    }
}
