package org.sirekanyan.warmongr;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;

import app.tasks.BackDispatcher;

import java.util.ArrayList;

/**
 * Shows the screen composed by app.ui.ComposeLambda kind 10, and dispatches Back to the callbacks
 * that BackHandler registers.
 */
public class MainActivity extends Activity {

    public AndroidComposeView host;

    public final ArrayList<BackDispatcher> backCallbacks = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new AndroidComposeView(this, new app.ui.ComposeLambda(10, this));
        setContentView(host);
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }

    /** Registers a Back callback; cancelling the returned handle removes it. */
    public androidx.activity.Cancellable addBackCallback(BackDispatcher callback) {
        backCallbacks.add(callback);
        return () -> backCallbacks.remove(callback);
    }

    /** The last enabled callback handles Back; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).isEnabled) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        finish();
    }
}
