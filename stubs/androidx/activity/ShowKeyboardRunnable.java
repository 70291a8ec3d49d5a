// Stand-in for merged androidx runnables picked by a kind code (kind 7: core's keyboard controller showing the IME).
package androidx.activity;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable implements Runnable {
    public final Object target;

    public ShowKeyboardRunnable(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        View view = (View) target;
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
