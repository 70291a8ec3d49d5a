// Stand-in for Material's SwipeableDefaults.AnimationSpec (a spring); the stand-in sheet moves at once, so it carries nothing.
package animation;

public final class AnimationSpecs {
    public static final AnimationSpecs standard = new AnimationSpecs();
}
