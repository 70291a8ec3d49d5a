// Stand-in for emoji2's BackgroundDefaultLoader task (kind 2): looks for an emoji font provider and reports to the callback.
package db;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.ThreadPoolExecutor;

import telrovex.data.CompatHolder;
import telrovex.data.LayoutUtils;

public final class UserSettings implements Runnable {
    public final CompatHolder loader;
    public final LayoutUtils callback;
    public final ThreadPoolExecutor executor;

    public UserSettings(CompatHolder loader, LayoutUtils callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            Context context = (Context) loader.value;
            boolean found = !context.getPackageManager()
                    .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).isEmpty();
            // Downloading the font from a provider is left out, so loading fails either way.
            callback.onFailed(new RuntimeException(found
                    ? "EmojiCompat font download is not supported."
                    : "EmojiCompat font provider not available on this device."));
        } catch (Throwable t) {
            callback.onFailed(t);
        } finally {
            executor.shutdown();
        }
    }
}
