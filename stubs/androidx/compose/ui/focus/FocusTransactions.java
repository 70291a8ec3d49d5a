// Stand-in for Compose's focus transactions: requestFocus on a focus node.
package androidx.compose.ui.focus;

import focus.FocusModifier;
import focus.FocusState;

public final class FocusTransactions {
    public static boolean requestFocus(FocusModifier node) {
        if (!node.focusable) {
            return false;
        }
        node.state = FocusState.ACTIVE;
        return true;
    }
}
