/*
 * When sign-out completes, posts a SignOutCompleteTask to the connection manager's handler, so the
 * follow-up work runs on that handler's thread.
 */
package unnamed;

public final class SignOutListener implements SignOutListener2 {
    public final ApiClientConnection viewModel;

    public SignOutListener(ApiClientConnection apiClientConnection) {
        this.viewModel = apiClientConnection;
    }

    @Override
    public final void onSignOutComplete() {
        this.viewModel.manager.handler.post(new SignOutCompleteTask(this));
    }
}
