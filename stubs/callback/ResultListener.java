// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback: onResult = onResultReceived, onDiagnosticReceived = the compressed-profile diagnostic.
package callback;

public interface ResultListener {
    void onResult(int code, Object data);

    void onDiagnosticReceived();
}
