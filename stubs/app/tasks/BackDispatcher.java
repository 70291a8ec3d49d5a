// Stand-in for androidx.activity's OnBackPressedCallback: isEnabled, enabledChangedCallback, callbacks = its cancellables.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    public boolean isEnabled;
    public functions.Function0 enabledChangedCallback;
    public final List<androidx.activity.Cancellable> callbacks = new ArrayList<>();
    public functions.Function0 onBack;

    /**
     * Abstract in androidx.activity; here it runs onBack.
     */
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
