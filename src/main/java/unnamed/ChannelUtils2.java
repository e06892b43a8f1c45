package unnamed;

import android.annotation.SuppressLint;

public abstract class ChannelUtils2 {
    @SuppressLint("DiscouragedApi")
    public static void sendBlocking(PaymentScheduler sender, TaskPriority priority) {
        // Only a TransportJobScheduler is sent, at the given priority. Any other sender is just
        // logged, and nothing is uploaded.
        if (sender instanceof TransportJobScheduler) {
            ScheduledTask eventBatch = ((TransportJobScheduler) sender).transportContext.withPriority(priority);
            TransportRuntime.getInstance().getUploader().logAndUpdateState(eventBatch, 1);
        } else {
            RuntimeLog.w("ForcedSender", "Expected instance of `TransportImpl`, got `%s`.", sender);
        }

    }
}
