/*
 * Packs many small one-argument functions into one class, with each instance's int kind deciding
 * which body runs. invoke switches on kind and either handles the argument inline or passes it to
 * a helper method. Each helper switches on the same kind again to pick its own variant. The
 * helpers are public and fall to their default branch for any kind they do not list, so calling
 * one directly from an instance of another group gives that default behaviour. The shared static
 * instances are immutable and hold no other state, so they can be reused freely.
 */
package app.animation.lambda;

import androidx.compose.ui.focus.FocusTransactions;
import animation.Easing;
import animation.Keyframe;
import animation.KeyframesSpec;
import kotlin.jvm.internal.Intrinsics;
import events.FocusEvent;
import focus.FocusModifier;
import focus.FocusState;
import focus.FocusTarget;
import functions.Function1;
import invalidation.LayoutInvalidator;
import support.Lambda;
import layout.LayoutChild;
import layout.LayoutNode;
import maps.MapHolder;
import elements.ComposedModifier;
import elements.ModifierElement;
import scroll.ScrollState;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import state.LayoutState;
import transitions.Easings;
import material.ModalBottomSheetValue;
import kotlin.Unit;

import java.util.Map;

/**
 * Several one-argument lambdas merged into one class; {@link #kind} selects the body that runs.
 */
public final class KeyframeSemanticsLambda extends Lambda implements Function1 {
   /**
    * Shared singletons, one per kind, all created with the public constructor. The kind numbers
    * are not contiguous, and kinds 2, 15, 16 and 22 have no singleton here.
    */
   public static final KeyframeSemanticsLambda SCROLL_NO_OP = new KeyframeSemanticsLambda(0);
   public static final KeyframeSemanticsLambda SEMANTICS_SET = new KeyframeSemanticsLambda(1);
   public static final KeyframeSemanticsLambda CONFIRM_ALWAYS = new KeyframeSemanticsLambda(3);
   public static final KeyframeSemanticsLambda KEYFRAMES_FAST = new KeyframeSemanticsLambda(4);
   public static final KeyframeSemanticsLambda KEYFRAMES_MEDIUM = new KeyframeSemanticsLambda(5);
   public static final KeyframeSemanticsLambda KEYFRAMES_SLOW = new KeyframeSemanticsLambda(6);
   public static final KeyframeSemanticsLambda KEYFRAMES_DEFAULT = new KeyframeSemanticsLambda(7);
   public static final KeyframeSemanticsLambda SET_CONTAINER = new KeyframeSemanticsLambda(8);
   public static final KeyframeSemanticsLambda TO_STRING = new KeyframeSemanticsLambda(9);
   public static final KeyframeSemanticsLambda RESTORE_SAVED_STATES = new KeyframeSemanticsLambda(10);
   public static final KeyframeSemanticsLambda IDENTITY = new KeyframeSemanticsLambda(11);
   public static final KeyframeSemanticsLambda ON_FOCUS_CHANGED_12 = new KeyframeSemanticsLambda(12);
   public static final KeyframeSemanticsLambda ON_FOCUS_CHANGED_13 = new KeyframeSemanticsLambda(13);
   public static final KeyframeSemanticsLambda NOT_COMPOSED = new KeyframeSemanticsLambda(14);
   public static final KeyframeSemanticsLambda DEFAULT_FOCUS_17 = new KeyframeSemanticsLambda(17);
   public static final KeyframeSemanticsLambda DEFAULT_FOCUS_18 = new KeyframeSemanticsLambda(18);
   public static final KeyframeSemanticsLambda REQUEST_FOCUS_19 = new KeyframeSemanticsLambda(19);
   public static final KeyframeSemanticsLambda REQUEST_FOCUS_20 = new KeyframeSemanticsLambda(20);
   public static final KeyframeSemanticsLambda LAYOUT_STATE_NO_OP = new KeyframeSemanticsLambda(21);
   public static final KeyframeSemanticsLambda RESET_NODE_FOCUS = new KeyframeSemanticsLambda(23);
   public static final KeyframeSemanticsLambda HIDE_CHILD_24 = new KeyframeSemanticsLambda(24);
   public static final KeyframeSemanticsLambda KEEP_PREVIOUS_VISIBLE_25 = new KeyframeSemanticsLambda(25);
   public static final KeyframeSemanticsLambda STOP_ANIMATING_26 = new KeyframeSemanticsLambda(26);
   public static final KeyframeSemanticsLambda HIDE_CHILD_27 = new KeyframeSemanticsLambda(27);
   public static final KeyframeSemanticsLambda KEEP_PREVIOUS_VISIBLE_28 = new KeyframeSemanticsLambda(28);
   public static final KeyframeSemanticsLambda STOP_ANIMATING_29 = new KeyframeSemanticsLambda(29);
   /**
    * Fixed at construction and read by invoke and by every helper to choose a branch.
    */
   public final int kind;

   public KeyframeSemanticsLambda(int kind) {
      // Passes arity 1 to the Lambda base class, matching the single argument that invoke takes.
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      // Each case casts value to the type its branch expects, so a value of another type throws
      // ClassCastException. Kind 29, and any kind not listed, falls to the default branch and is
      // treated as a LayoutChild.
      switch(this.kind) {
      // A no-op for scroll state: it only null-checks the argument and returns Unit.
      case 0:
         Intrinsics.checkNotNullParameter((ScrollState)value, "it");
         result = Unit.INSTANCE;
         break;
      // Kinds 1 and 8 share applySemantics, which tells the two apart by kind.
      case 1:
         this.applySemantics((SemanticsScope)value);
         result = Unit.INSTANCE;
         break;
      // Returns TRUE for any non-null sheet value, so every state change is accepted.
      case 3:
         Intrinsics.checkNotNullParameter((ModalBottomSheetValue)value, "it");
         result = Boolean.TRUE;
         break;
      // Kinds 4 to 7 all go to applyKeyframes, which chooses the timing and easing per kind.
      case 4:
         this.applyKeyframes((KeyframesSpec)value);
         result = Unit.INSTANCE;
         break;
      case 5:
         this.applyKeyframes((KeyframesSpec)value);
         result = Unit.INSTANCE;
         break;
      case 6:
         this.applyKeyframes((KeyframesSpec)value);
         result = Unit.INSTANCE;
         break;
      case 7:
         this.applyKeyframes((KeyframesSpec)value);
         result = Unit.INSTANCE;
         break;
      case 8:
         this.applySemantics((SemanticsScope)value);
         result = Unit.INSTANCE;
         break;
      // Converts any non-null value to its string form.
      case 9:
         Intrinsics.checkNotNullParameter(value, "it");
         result = value.toString();
         break;
      case 10:
         // Wraps the map in a MapHolder and returns the holder instead of the map.
         Map map = (Map)value;
         Intrinsics.checkNotNullParameter(map, "it");
         result = new MapHolder(map);
         break;
      case 11:
         // Returns its argument unchanged after the null check.
         Intrinsics.checkNotNullParameter(value, "it");
         result = value;
         break;
      case 12:
         // Kinds 12 and 13 ignore focus events apart from the null check.
         Intrinsics.checkNotNullParameter((FocusEvent)value, "it");
         result = Unit.INSTANCE;
         break;
      case 13:
         Intrinsics.checkNotNullParameter((FocusEvent)value, "it");
         result = Unit.INSTANCE;
         break;
      case 14:
         ModifierElement node = (ModifierElement)value;
         Intrinsics.checkNotNullParameter(node, "it");
         // True only for elements that are not ComposedModifier, so it can act as a filter that
         // keeps uncomposed elements.
         result = !(node instanceof ComposedModifier);
         break;
      case 15: {
         // Kinds 15 to 18 read the target's id but never use it, and the result is the same for
         // every target.
         int id = ((FocusTarget)value).id;
         result = this.defaultFocusState();
         break;
      }
      case 16: {
         int id = ((FocusTarget)value).id;
         result = this.defaultFocusState();
         break;
      }
      case 17: {
         int id = ((FocusTarget)value).id;
         result = this.defaultFocusState();
         break;
      }
      case 18: {
         int id = ((FocusTarget)value).id;
         result = this.defaultFocusState();
         break;
      }
      case 19:
         // Kinds 19 and 20 return whatever FocusTransactions.requestFocus reports for the
         // modifier.
         result = this.checkFocusable((FocusModifier)value);
         break;
      case 20:
         result = this.checkFocusable((FocusModifier)value);
         break;
      case 21:
         // Only the cast is done here, so a non-null value of another type throws, while null is
         // accepted and Unit is returned.
         LayoutState layoutState = (LayoutState)value;
         result = Unit.INSTANCE;
         break;
      case 22:
         // Kinds 22 and 23 go to updateNode, which marks and invalidates the node for kind 22 and
         // resets its focus for all other kinds.
         this.updateNode((LayoutNode)value);
         result = Unit.INSTANCE;
         break;
      case 23:
         this.updateNode((LayoutNode)value);
         result = Unit.INSTANCE;
         break;
      case 24:
         // Kinds 24 to 29 go to updateChild, which pairs them up by the change they make to the
         // child's state.
         this.updateChild((LayoutChild)value);
         result = Unit.INSTANCE;
         break;
      case 25:
         this.updateChild((LayoutChild)value);
         result = Unit.INSTANCE;
         break;
      case 26:
         this.updateChild((LayoutChild)value);
         result = Unit.INSTANCE;
         break;
      case 27:
         this.updateChild((LayoutChild)value);
         result = Unit.INSTANCE;
         break;
      case 28:
         this.updateChild((LayoutChild)value);
         result = Unit.INSTANCE;
         break;
      default:
         this.updateChild((LayoutChild)value);
         result = Unit.INSTANCE;
      }

      return result;
   }

   /**
    * Both branches are the same: they null-check the modifier and return requestFocus's result, so
    * the kind does not change the outcome.
    */
   public final Boolean checkFocusable(FocusModifier modifier) {
      Boolean focusable;
      switch(this.kind) {
      case 19:
         Intrinsics.checkNotNullParameter(modifier, "it");
         focusable = FocusTransactions.requestFocus(modifier);
         break;
      default:
         Intrinsics.checkNotNullParameter(modifier, "it");
         focusable = FocusTransactions.requestFocus(modifier);
      }

      return focusable;
   }

   /**
    * Every branch yields FocusState.ACTIVE, so the result does not depend on the kind or the
    * target.
    */
   public final FocusState defaultFocusState() {
      FocusState state;
      switch(this.kind) {
      case 15:
         state = FocusState.ACTIVE;
         break;
      case 16:
         state = FocusState.ACTIVE;
         break;
      case 17:
         state = FocusState.ACTIVE;
         break;
      default:
         state = FocusState.ACTIVE;
      }

      return state;
   }

   public final void applySemantics(SemanticsScope scope) {
      // Kind 1 sets the semantics index to 0. Every other kind, which is kind 8 through invoke,
      // sets the toggle entry at SemanticsProperties.keys[5] to TRUE.
      switch(this.kind) {
      case 1:
         Intrinsics.checkNotNullParameter(scope, "$this$semantics");
         SemanticsProperties.setIndex(scope, 0);
         break;
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$semantics");
         SemanticsActions.toggle.set(scope, SemanticsProperties.keys[5], Boolean.TRUE);
      }

   }

   /**
    * Each variant spans 1800 ms. The value holds 0 until the first keyframe, moves to 1 by the
    * second, and stays at 1 until the end. For example, kind 5 starts at 333 ms and reaches 1 at
    * 1183 ms, an 850 ms rise. Kind 4 rises over 0–750 ms, kind 6 over 1000–1567 ms, and the
    * default over 1267–1800 ms.
    */
   public final void applyKeyframes(KeyframesSpec keyframes) {
      // The two boxed endpoint values are reused as keyframe values by every branch.
      Float one = 1.0F;
      Float zero = 0.0F;
      switch(this.kind) {
      case 4: {
         Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
         // The duration is set before any at call, so each keyframe time lies within the 0–1800 ms
         // span.
         keyframes.durationMillis = 1800;
         // at returns the Keyframe it creates, and the easing is attached to that starting
         // keyframe, not to the ending one.
         Keyframe keyframe = keyframes.at(0, zero);
         Easing easing = Easings.EASING_FAST;
         Intrinsics.checkNotNullParameter(easing, "easing");
         keyframe.easing = easing;
         // The end keyframe keeps its default easing, because only the start keyframe's easing is
         // set.
         keyframes.at(750, one);
         break;
      }
      case 5: {
         Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
         keyframes.durationMillis = 1800;
         Keyframe keyframe = keyframes.at(333, zero);
         Easing easing = Easings.EASING_MEDIUM;
         Intrinsics.checkNotNullParameter(easing, "easing");
         keyframe.easing = easing;
         keyframes.at(1183, one);
         break;
      }
      case 6: {
         Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
         keyframes.durationMillis = 1800;
         Keyframe keyframe = keyframes.at(1000, zero);
         Easing easing = Easings.EASING_SLOW;
         Intrinsics.checkNotNullParameter(easing, "easing");
         keyframe.easing = easing;
         keyframes.at(1567, one);
         break;
      }
      default: {
         Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
         keyframes.durationMillis = 1800;
         Keyframe keyframe = keyframes.at(1267, zero);
         Easing easing = Easings.EASING_DEFAULT;
         Intrinsics.checkNotNullParameter(easing, "easing");
         keyframe.easing = easing;
         keyframes.at(1800, one);
      }
      }

   }

   /**
    * The six kinds form three pairs: 24 and 27 hide the child, 25 and 28 copy visible into
    * previousVisible, and 26 and 29 clear animating. Within each pair the only difference is the
    * parameter name given to the null check.
    */
   public final void updateChild(LayoutChild child) {
      switch(this.kind) {
      case 24:
         Intrinsics.checkNotNullParameter(child, "child");
         child.state().visible = false;
         break;
      case 25:
         Intrinsics.checkNotNullParameter(child, "child");
         // Records the current visibility so that a later change to visible can be compared with
         // the value it had before.
         child.state().previousVisible = child.state().visible;
         break;
      case 26:
         Intrinsics.checkNotNullParameter(child, "it");
         child.state().animating = false;
         break;
      case 27:
         Intrinsics.checkNotNullParameter(child, "it");
         child.state().visible = false;
         break;
      case 28:
         Intrinsics.checkNotNullParameter(child, "it");
         child.state().previousVisible = child.state().visible;
         break;
      default:
         Intrinsics.checkNotNullParameter(child, "it");
         child.state().animating = false;
      }

   }

   /**
    * Kind 22 sets needsFocusUpdate on the node and then asks LayoutInvalidator to invalidate its
    * focus. Every other kind, which is kind 23 through invoke, calls resetFocus on the node
    * instead.
    */
   public final void updateNode(LayoutNode node) {
      switch(this.kind) {
      case 22:
         Intrinsics.checkNotNullParameter(node, "it");
         node.needsFocusUpdate = true;
         LayoutInvalidator.invalidateFocus(node);
         break;
      default:
         Intrinsics.checkNotNullParameter(node, "it");
         node.resetFocus();
      }

   }
}
