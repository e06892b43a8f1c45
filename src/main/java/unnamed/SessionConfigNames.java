/*
 * Derives two storage names from the current process name, once, when the class loads. Each
 * process therefore gets its own data and settings names.
 */
package unnamed;

import android.util.Base64;

public final class SessionConfigNames {
    public static final SessionConfigNames INSTANCE = new SessionConfigNames();

    public static final String sessionsConfigName;
    public static final String settingsConfigName;

    static {
        // Flag 10 is Base64.URL_SAFE (8) plus NO_WRAP (2). This keeps the encoded name on one line
        // and avoids '/' and '+'.
        String processNameEncoded = Base64.encodeToString(StringUtils.encodeToByteArray(ProcessNameProvider.INSTANCE.getProcessName$com_google_firebase_firebase_sessions()), 10);
        // An encoded process name X gives "firebase_session_X_data", and the next line gives
        // "firebase_session_X_settings".
        sessionsConfigName = StringConcat.concat("firebase_session_", processNameEncoded, "_data");
        settingsConfigName = StringConcat.concat("firebase_session_", processNameEncoded, "_settings");
    }

    public final String getSESSIONS_CONFIG_NAME() {
        return sessionsConfigName;
    }

    public final String getSETTINGS_CONFIG_NAME() {
        return settingsConfigName;
    }
}
