// Stand-in for the semantics key that kind 8 sets through keys[5] (isContainer).
package semantics;

public final class SemanticsActions {
    public static final SemanticsProperties.Key toggle = SemanticsProperties.IS_CONTAINER;
}
