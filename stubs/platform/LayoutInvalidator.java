// Stand-in for Compose's Updater.set (update) and Material's Surface (surface).
package platform;

import androidx.compose.foundation.layout.SizeKt;
import runtime.Composer;
import compose.locals.ComposeContextImpl;
import java.util.Objects;

public final class LayoutInvalidator {
    /** Sets a property of the node being emitted when it is new or the value differs from the last one set. */
    public static void update(Composer composer, Object value, callbacks.NodeSetter setter) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateValue(value);
            c.apply(value, setter);
        }
    }

    /** Surface: a node with the shape, the colour (mask bit 2: the palette's surface) and the elevation, holding content. */
    public static void surface(elements.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            runtime.ComposableLambda content, Composer composer, int changed, int mask) {
        long background = (mask & 4) != 0 ? ((material.Colors) composer.consume(material.ColorsKt.LocalColors)).surface : color;
        elements.Modifier m = androidx.compose.foundation.BackgroundKt.background(modifier.then(new SizeKt.Element("shadow", elevation)), background,
                (mask & 2) != 0 ? support.SheetUi.rectangleShape : shape);
        nodes.UiNodes.node(composer, null, null, (c, ch) -> {
            androidx.compose.ui.layout.LayoutKt.materializerOf(m).invoke(null, c, 0);
            return content.invoke(c, (changed >> 18) & 14);
        });
    }
}
