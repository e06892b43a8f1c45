/*
 * Stores the application-level Context of the given context, failing fast through Preconditions if
 * either the context or its application context is null.
 */
package unnamed;

import android.content.Context;
import androidx.core.util.Preconditions;

public final class AppContextHolder {
    public final Context appContext;

    public AppContextHolder(Context context) {
        Preconditions.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        appContext = applicationContext;
    }
}
