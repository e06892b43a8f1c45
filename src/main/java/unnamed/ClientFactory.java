/*
 * Both overloads build an API client, from an Activity or a Context. Each chains a
 * TrustedTimeContinuation onto the client's task and runs it on the executor from
 * ExecutorProvider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public abstract class ClientFactory {
    public static Task createClient(Activity activity) {
        ApiClientBase client = new ActivityApiClient(activity);
        // The continuation gets the application context, not the activity itself.
        Context applicationContext = activity.getApplicationContext();
        return client.getTask().continueWithTask(ExecutorProvider.getExecutor(), new TrustedTimeContinuation(applicationContext));
    }

    public static Task createClient(Context context) {
        ApiClientBase client = new ActivityApiClient(context);
        Context applicationContext = context.getApplicationContext();
        return client.getTask().continueWithTask(ExecutorProvider.getExecutor(), new TrustedTimeContinuation(applicationContext));
    }
}
