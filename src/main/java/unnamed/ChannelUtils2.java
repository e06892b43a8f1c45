package unnamed;

import android.annotation.SuppressLint;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;

public abstract class ChannelUtils2 {
    @SuppressLint("DiscouragedApi")
    public static void sendBlocking(PaymentScheduler sender, TaskPriority priority) {
        // Only a TransportJobScheduler is sent, at the given priority. Any other sender is just
        // logged, and nothing is uploaded.
        if (sender instanceof TransportJobScheduler) {
            ScheduledTask eventBatch = ((TransportJobScheduler) sender).transportContext.withPriority(priority);
            // The uploader is the datatransport runtime's; it takes the runtime's own context, so
            // the batch's backend, extras and priority (same order of values) are copied into it.
            TransportContext context = TransportContext.builder()
                    .setBackendName(eventBatch.getBackendName())
                    .setExtras(eventBatch.getExtras())
                    .setPriority(Priority.values()[eventBatch.getPriority().ordinal()])
                    .build();
            TransportRuntime.getInstance().getUploader().logAndUpdateState(context, 1);
        } else {
            RuntimeLog.w("ForcedSender", "Expected instance of `TransportImpl`, got `%s`.", sender);
        }

    }
}
