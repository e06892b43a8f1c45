/*
 * Completes a task from an install result bundle after the parent callback has handled that
 * bundle. An error.code of 0 sets a null result; any other value fails the task with an
 * InstallException carrying that code. A bundle without error.code reads as -2, so it counts as a
 * failure. The trySet calls leave an already completed task unchanged.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.play.core.install.InstallException;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class InstallFailureCallback extends InstallTaskCallback {
    public InstallFailureCallback(ContextAwareFactory contextAwareFactory, InstallSession installSession, TaskCompletionSource taskCompletionSource) {
        super(contextAwareFactory, installSession, taskCompletionSource);
    }

    @Override
    public final void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        InstallSession installSession = ContextAwareFactory.session;
        int i = bundle.getInt("error.code", -2);
        TaskCompletionSource taskCompletionSource = this.completionSource;
        if (i != 0) {
            taskCompletionSource.trySetException(new InstallException(bundle.getInt("error.code", -2)));
        } else {
            taskCompletionSource.trySetResult(null);
        }
    }
}
