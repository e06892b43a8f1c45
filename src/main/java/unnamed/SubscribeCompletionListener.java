package unnamed;

import android.util.Log;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Logs the outcome of a topic subscription change: variant 6 for subscribing, any other for
 * unsubscribing.
 */
public final class SubscribeCompletionListener implements OnCompleteListener {
    public final String topic;
    public final int variant;

    public SubscribeCompletionListener(String topic, int variant) {
        this.topic = topic;
        this.variant = variant;
    }

    @Override
    public final void onComplete(Task task) {
        String action = this.variant == 6 ? "subscribe to " : "unsubscribe from ";
        Log.d("FCM", action + this.topic + (task.isSuccessful() ? " succeeded" : " failed"));
    }
}
