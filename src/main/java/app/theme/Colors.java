/*
 * Holds the app palette as packed color longs, each made by GraphicsKt.color from a literal in the
 * static block; AppTheme reads the stored fields to build its dark and light color sets.
 */
package app.theme;

import androidx.compose.ui.graphics.GraphicsKt;

/**
 * Abstract with only static members, so it acts as a holder and cannot be instantiated directly.
 */
public abstract class Colors {

    /**
     * Every field is final and must be assigned exactly once in the static block below; removing
     * or repeating a stored line makes the class fail to compile.
     */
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
        LightGray = GraphicsKt.color(4290387456L);
        // White, OnAmber and OnSilver are built from one literal, so they hold equal values.
        White = GraphicsKt.color(4294967295L);
        GraphicsKt.color(4294957777L);
        GraphicsKt.color(4282319872L);
        Amber = GraphicsKt.color(4286011216L);
        OnAmber = GraphicsKt.color(4294967295L);
        GraphicsKt.color(4294957777L);
        GraphicsKt.color(4281079056L);
        GraphicsKt.color(4285422894L);
        GraphicsKt.color(4294967295L);
        GraphicsKt.color(4294500518L);
        GraphicsKt.color(4280556032L);
        Silver = GraphicsKt.color(4290386715L);
        GraphicsKt.color(4294957780L);
        OnSilver = GraphicsKt.color(4294967295L);
        GraphicsKt.color(4282449921L);
        // Pairs share a literal here: Peach with OnPeach, Teal with OnTeal and with Cyan and
        // OnCyan below, and Sky with OnSky.
        Peach = GraphicsKt.color(4294769916L);
        Teal = GraphicsKt.color(4280293913L);
        OnPeach = GraphicsKt.color(4294769916L);
        OnTeal = GraphicsKt.color(4280293913L);
        GraphicsKt.color(4294303192L);
        GraphicsKt.color(4283646784L);
        GraphicsKt.color(4287001455L);
        GraphicsKt.color(4294700779L);
        GraphicsKt.color(4281741101L);
        GraphicsKt.color(4294948002L);
        GraphicsKt.color(4278190080L);
        // Coral repeats the literal of the unstored call two lines above, so that value is built
        // twice.
        Coral = GraphicsKt.color(4294948002L);
        Rose = GraphicsKt.color(4284812032L);
        GraphicsKt.color(4287501312L);
        GraphicsKt.color(4294957777L);
        Lavender = GraphicsKt.color(4293377460L);
        Slate = GraphicsKt.color(4282657316L);
        GraphicsKt.color(4284301112L);
        GraphicsKt.color(4294957777L);
        GraphicsKt.color(4292592780L);
        GraphicsKt.color(4282199813L);
        GraphicsKt.color(4283712793L);
        GraphicsKt.color(4294500518L);
        Blush = GraphicsKt.color(4294948009L);
        GraphicsKt.color(4287823878L);
        Mauve = GraphicsKt.color(4285005827L);
        GraphicsKt.color(4294957780L);
        Cyan = GraphicsKt.color(4280293913L);
        Sky = GraphicsKt.color(4293779677L);
        OnCyan = GraphicsKt.color(4280293913L);
        OnSky = GraphicsKt.color(4293779677L);
        GraphicsKt.color(4283646784L);
        GraphicsKt.color(4292395709L);
        GraphicsKt.color(4288712073L);
        GraphicsKt.color(4280293913L);
        GraphicsKt.color(4293779677L);
        GraphicsKt.color(4290387456L);
        GraphicsKt.color(4278190080L);
        GraphicsKt.color(4294914816L);
        GraphicsKt.color(4290386715L);
    }

}
