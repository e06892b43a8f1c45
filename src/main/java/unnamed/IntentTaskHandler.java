/*
 * Maps an incoming Intent to a Play services Task for its result.
 */
package unnamed;

import android.content.Intent;

public interface IntentTaskHandler {
    com.google.android.gms.tasks.Task handle(Intent intent);
}
