/*
 * A stateless shared call that takes a location client and a task completion source. It submits a
 * freshly built request on the client, passing along the completion source for the task.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResultConsumer2 implements ClientCall {

    public static final ResultConsumer2 instance = new ResultConsumer2();

    @Override

    public final void accept(Object object, Object object2) {
        TaskCompletionSource mapsInstance = (TaskCompletionSource) object2;

        FusedLocationService realClient = (FusedLocationService) object;

        ApiInfo.Key clientKey = ListenerKeys.clientKey;

        realClient.submitRequest(RequestFactory.newRequest(), mapsInstance);

    }

}
