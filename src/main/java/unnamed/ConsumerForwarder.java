/*
 * Stateless BiConsumer, shared through one instance, that hands the TaskCompletionSource to the
 * given FusedLocationService's completeTask and does nothing else.
 */
package unnamed;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ConsumerForwarder implements BiConsumer<FusedLocationService, TaskCompletionSource<Void>> {

    public static final ConsumerForwarder instance  = new ConsumerForwarder();

    @Override
    public void accept(FusedLocationService fusedLocationService, TaskCompletionSource<Void> taskCompletionSource) {
        fusedLocationService.completeTask(taskCompletionSource);
    }

}
