// Stand-in for profileinstaller's ProfileInstallReceiver: answers an install request with a result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;

import telrovex.data.CompatHolder;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !"androidx.profileinstaller.action.INSTALL_PROFILE".equals(intent.getAction())) {
            return;
        }
        CompatHolder diagnostics = new CompatHolder(16, this);
        try {
            context.getAssets().open("dexopt/baseline.prof").close();
            // A profile exists, but this stand-in writes none: RESULT_UNSUPPORTED_ART_VERSION.
            diagnostics.onResult(3, null);
        } catch (IOException e) {
            // RESULT_BASELINE_PROFILE_NOT_FOUND
            diagnostics.onResult(6, e);
        }
    }
}
