/*
 * Completes a task source with the installation ID once a result is unregistered, registered or
 * errored; any other state leaves it untouched and reports false.
 */
package unnamed;

public class InstallationStateListener implements Mz5 {
    public final xJ5 taskSource;

    public InstallationStateListener(xJ5 taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override // unnamed.Mz5
    public boolean onException(Exception exc) {
        // Exceptions are ignored: the task source is not touched and false is returned.
        return false;
    }

    @Override // unnamed.Mz5
    public boolean onStateReached(InstallationStateResult installationStateResult) {
        if (!installationStateResult.isUnregistered() && !installationStateResult.isRegistered() && !installationStateResult.isErrored()) {
            return false;
        }
        this.taskSource.trySetResult(installationStateResult.getFirebaseInstallationId());
        return true;
    }
}
