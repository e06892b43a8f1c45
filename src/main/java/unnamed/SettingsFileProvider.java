/*
 * Deferred provider of a File: invoke returns the preferences DataStore file for the held context,
 * named by the settings config name from SessionDataStoreConfigs, and nothing is resolved until it
 * is called.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.sessions.SessionDataStoreConfigs;

public final class SettingsFileProvider extends Lambda implements Function0 {
    public final Context context;

    public SettingsFileProvider(final Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final File invoke() {
        final SessionDataStoreConfigs sessionManager = SessionDataStoreConfigs.INSTANCE;
        return PreferenceDataStoreFile.preferencesDataStoreFile(this.context, sessionManager.getSETTINGS_CONFIG_NAME());
    }
}
