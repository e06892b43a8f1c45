package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily supplies the preferences DataStore file named by the Firebase sessions configuration. The
 * file is resolved from the stored context on each invoke call.
 */
public final class PreferencesFileProvider extends Lambda implements Function0 {
  public final Context context;

  public PreferencesFileProvider(Context context) {
    super(0);
    this.context = context;
  }

  @Override
  public final File invoke() {
    // preferencesDataStoreFile places the file in the datastore folder under the app's files
    // directory.
    return PreferenceDataStoreFile.preferencesDataStoreFile(
        this.context, com.google.firebase.sessions.SessionDataStoreConfigs.INSTANCE.getSESSIONS_CONFIG_NAME());
  }
}
