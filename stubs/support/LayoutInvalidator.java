// Stand-in for profileinstaller's ProfileInstaller statics: resultListener is LOG_DIAGNOSTICS.
package support;

import android.util.Log;

import callback.ResultListener;

/**
 * Logs the raw result code, unlike ProfileInstaller's per-code messages.
 */
public final class LayoutInvalidator {
    public static ResultListener resultListener = new ResultListener() {
        @Override
        public void onResult(int code, Object data) {
            Log.d("ProfileInstaller", "result " + code + (data == null ? "" : ": " + data));
        }

        @Override
        public void onDiagnosticReceived() {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }
    };
}
