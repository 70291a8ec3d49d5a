// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback: onResult = onResultReceived, c = the compressed-profile diagnostic.
package callback;

public interface ResultListener {
    void onResult(int code, Object data);

    void c();
}
