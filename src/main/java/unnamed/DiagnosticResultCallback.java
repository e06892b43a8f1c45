/*
 * Passes profile-install results and diagnostics on to ProfileInstallCallbacks.delegate. Results
 * are also recorded as the receiver's result code.
 */
package unnamed;

import androidx.profileinstaller.ProfileInstallReceiver;

public final class DiagnosticResultCallback implements InstallResultCallback {
    public final ProfileInstallReceiver receiver;

    public DiagnosticResultCallback(ProfileInstallReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onResultReceived(int code, Object data) {
        ProfileInstallCallbacks.delegate.onResultReceived(code, data);
        // Only results reach setResultCode; diagnostics never change the receiver's result code.
        this.receiver.setResultCode(code);
    }

    @Override
    public void onDiagnosticReceived(int code, Object data) {
        ProfileInstallCallbacks.delegate.onDiagnosticReceived(code, data);
    }
}
