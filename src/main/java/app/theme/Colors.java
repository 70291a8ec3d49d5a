package app.theme;

import androidx.compose.ui.graphics.a_2;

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
        LightGray = a_2.b(4290387456L);
        White = a_2.b(4294967295L);
        a_2.b(4294957777L);
        a_2.b(4282319872L);
        Amber = a_2.b(4286011216L);
        OnAmber = a_2.b(4294967295L);
        a_2.b(4294957777L);
        a_2.b(4281079056L);
        a_2.b(4285422894L);
        a_2.b(4294967295L);
        a_2.b(4294500518L);
        a_2.b(4280556032L);
        Silver = a_2.b(4290386715L);
        a_2.b(4294957780L);
        OnSilver = a_2.b(4294967295L);
        a_2.b(4282449921L);
        Peach = a_2.b(4294769916L);
        Teal = a_2.b(4280293913L);
        OnPeach = a_2.b(4294769916L);
        OnTeal = a_2.b(4280293913L);
        a_2.b(4294303192L);
        a_2.b(4283646784L);
        a_2.b(4287001455L);
        a_2.b(4294700779L);
        a_2.b(4281741101L);
        a_2.b(4294948002L);
        a_2.b(4278190080L);
        // Coral repeats the value of the unstored call just above it.
        Coral = a_2.b(4294948002L);
        Rose = a_2.b(4284812032L);
        a_2.b(4287501312L);
        a_2.b(4294957777L);
        Lavender = a_2.b(4293377460L);
        Slate = a_2.b(4282657316L);
        a_2.b(4284301112L);
        a_2.b(4294957777L);
        a_2.b(4292592780L);
        a_2.b(4282199813L);
        a_2.b(4283712793L);
        a_2.b(4294500518L);
        Blush = a_2.b(4294948009L);
        a_2.b(4287823878L);
        Mauve = a_2.b(4285005827L);
        a_2.b(4294957780L);
        Cyan = a_2.b(4280293913L);
        Sky = a_2.b(4293779677L);
        OnCyan = a_2.b(4280293913L);
        OnSky = a_2.b(4293779677L);
        a_2.b(4283646784L);
        a_2.b(4292395709L);
        a_2.b(4288712073L);
        a_2.b(4280293913L);
        a_2.b(4293779677L);
        // This unstored entry repeats LightGray's value.
        a_2.b(4290387456L);
        a_2.b(4278190080L);
        a_2.b(4294914816L);
        a_2.b(4290386715L);
    }

}
