// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (profileinstaller 1.3), under the
// code's name profile.ProfileInstaller (implemented by app.codec.CodecHelper): onResultReceived =
// reportInstallResult, onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED) = reportCompressedProfile (the one
// diagnostic the code reports).
package profile;

import androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback;
import java.io.Serializable;

public interface ProfileInstaller extends DiagnosticsCallback {
    void reportInstallResult(int code, Serializable data);

    void reportCompressedProfile();

    @Override
    default void onResultReceived(int code, Object data) {
        reportInstallResult(code, (Serializable) data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        // Every diagnostic code but DIAGNOSTIC_PROFILE_IS_COMPRESSED is dropped here, along with
        // its data.
        if (code == androidx.profileinstaller.ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            reportCompressedProfile();
        }
    }
}
