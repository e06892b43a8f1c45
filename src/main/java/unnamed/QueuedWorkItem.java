package unnamed;

import android.content.Intent;

/**
 * One piece of queued work: the intent to handle, and complete() once it has been handled.
 */
public interface QueuedWorkItem {
    void complete();

    Intent getIntent();
}
