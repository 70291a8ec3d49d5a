// Stand-in for ui-graphics' DrawStyle, the base of draw.Fill (Fill) and draw.Stroke (Stroke).
package draw;

public abstract class DrawStyle {
}
