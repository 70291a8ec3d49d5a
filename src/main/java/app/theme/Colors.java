package app.theme;

import androidx.compose.ui.graphics.GraphicsKt;

/**
 * White, OnAmber and OnSilver share one value; Teal, OnTeal, Cyan and OnCyan share another; Peach
 * with OnPeach and Sky with OnSky also match. Each field is assigned on its own, so changing a
 * shared value means editing every field that holds it.
 */
public abstract class Colors {

    public static final long LightGray;
    public static final long White;
    public static final long Amber;
    public static final long OnAmber;
    public static final long Silver;
    public static final long OnSilver;
    public static final long Peach;
    public static final long Teal;
    public static final long OnPeach;
    public static final long OnTeal;
    public static final long Coral;
    public static final long Rose;
    public static final long Lavender;
    public static final long Slate;
    public static final long Blush;
    public static final long Mauve;
    public static final long Cyan;
    public static final long Sky;
    public static final long OnCyan;
    public static final long OnSky;

    // Colors built here without being stored are palette entries that nothing uses
    static {
        LightGray = GraphicsKt.b(4290387456L);
        White = GraphicsKt.b(4294967295L);
        GraphicsKt.b(4294957777L);
        GraphicsKt.b(4282319872L);
        Amber = GraphicsKt.b(4286011216L);
        OnAmber = GraphicsKt.b(4294967295L);
        GraphicsKt.b(4294957777L);
        GraphicsKt.b(4281079056L);
        GraphicsKt.b(4285422894L);
        GraphicsKt.b(4294967295L);
        GraphicsKt.b(4294500518L);
        GraphicsKt.b(4280556032L);
        Silver = GraphicsKt.b(4290386715L);
        GraphicsKt.b(4294957780L);
        OnSilver = GraphicsKt.b(4294967295L);
        GraphicsKt.b(4282449921L);
        Peach = GraphicsKt.b(4294769916L);
        Teal = GraphicsKt.b(4280293913L);
        OnPeach = GraphicsKt.b(4294769916L);
        OnTeal = GraphicsKt.b(4280293913L);
        GraphicsKt.b(4294303192L);
        GraphicsKt.b(4283646784L);
        GraphicsKt.b(4287001455L);
        GraphicsKt.b(4294700779L);
        GraphicsKt.b(4281741101L);
        GraphicsKt.b(4294948002L);
        GraphicsKt.b(4278190080L);
        // Coral repeats the value of the unstored call just above it.
        Coral = GraphicsKt.b(4294948002L);
        Rose = GraphicsKt.b(4284812032L);
        GraphicsKt.b(4287501312L);
        GraphicsKt.b(4294957777L);
        Lavender = GraphicsKt.b(4293377460L);
        Slate = GraphicsKt.b(4282657316L);
        GraphicsKt.b(4284301112L);
        GraphicsKt.b(4294957777L);
        GraphicsKt.b(4292592780L);
        GraphicsKt.b(4282199813L);
        GraphicsKt.b(4283712793L);
        GraphicsKt.b(4294500518L);
        Blush = GraphicsKt.b(4294948009L);
        GraphicsKt.b(4287823878L);
        Mauve = GraphicsKt.b(4285005827L);
        GraphicsKt.b(4294957780L);
        Cyan = GraphicsKt.b(4280293913L);
        Sky = GraphicsKt.b(4293779677L);
        OnCyan = GraphicsKt.b(4280293913L);
        OnSky = GraphicsKt.b(4293779677L);
        GraphicsKt.b(4283646784L);
        GraphicsKt.b(4292395709L);
        GraphicsKt.b(4288712073L);
        GraphicsKt.b(4280293913L);
        GraphicsKt.b(4293779677L);
        // This unstored entry repeats LightGray's value.
        GraphicsKt.b(4290387456L);
        GraphicsKt.b(4278190080L);
        GraphicsKt.b(4294914816L);
        GraphicsKt.b(4290386715L);
    }

}
