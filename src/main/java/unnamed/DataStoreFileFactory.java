/*
 * A no-argument Kotlin function object that returns the preferences DataStore's backing file. The
 * file is built from the application context and the delegate's name when the function is called.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Names the file of the delegate's preferences store inside the application's files. */
public final class DataStoreFileFactory extends Lambda<File> implements Function0<File> {
    public final Context applicationContext;
    public final PreferenceDataStoreDelegate delegate;

    public DataStoreFileFactory(Context applicationContext, PreferenceDataStoreDelegate delegate) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        this.applicationContext = applicationContext;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(this.applicationContext, this.delegate.name);
    }
}
