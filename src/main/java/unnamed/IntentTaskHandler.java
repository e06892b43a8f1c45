package unnamed;

import android.content.Intent;

/**
 * Turns an Intent into an asynchronous task.
 */
public interface IntentTaskHandler {
    Task3 handle(Intent intent);
}
