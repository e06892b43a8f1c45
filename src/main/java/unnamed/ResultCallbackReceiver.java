/*
 * Completes a TaskCompletionSource from a ResultReceiver result code: code 1 gives -1, code 2
 * gives 0, and any other code gives 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResultCallbackReceiver extends ResultReceiver
{

    public final TaskCompletionSource callback;

    public ResultCallbackReceiver(Handler handler, TaskCompletionSource callback)
    {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onReceiveResult(int i, Bundle bundle)
    {
        TaskCompletionSource taskcompletionsource;
        // trySetResult leaves an already completed task unchanged, so only the first result
        // received counts.
        switch (i)
        {
        default:
            taskcompletionsource = callback;
            taskcompletionsource.trySetResult(1);
            return;

        case 1: // '\001'
            taskcompletionsource = callback;
            taskcompletionsource.trySetResult(-1);
            return;

        case 2: // '\002'
            taskcompletionsource = callback;
            taskcompletionsource.trySetResult(0);
            return;
        }
    }
}
