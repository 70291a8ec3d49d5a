// Stand-in for androidx.activity's OnBackPressedCallback: a = enabled, c = enabled-changed callback, callbacks = its cancellables.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    public boolean a;
    public functions.Function0 c;
    public final List<androidx.activity.Cancellable> callbacks = new ArrayList<>();
    public functions.Function0 onBack;

    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
