/*
 * Runnable that performs one of two messaging operations and reports the outcome through a
 * ResultFuture. Mode 0 stores the result of the messaging object's a() call. Any other mode sends
 * a delete request and then deletes the locally stored token, completing with null. Exceptions
 * from either path go to the future instead of propagating out of run.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingTask implements Runnable {
    public final int mode;
    public final FirebaseMessaging messaging;
    public final ResultFuture completion;

    public FirebaseMessagingTask(FirebaseMessaging firebaseMessaging, ResultFuture resultFuture, int mode) {
        this.mode = mode;
        this.messaging = firebaseMessaging;
        this.completion = resultFuture;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                try {
                    // The future receives whatever a() returns, including null.
                    this.completion.setResult(this.messaging.a());
                } catch (Exception e) {
                    this.completion.setException(e);
                }
                return;
            default:
                try {
                    // Ask the server to delete the token, then drop the locally stored one
                    MessagingRpc rpc = this.messaging.c;
                    Bundle bundle = new Bundle();
                    bundle.putString("delete", "1");
                    // If building the request or extracting its result throws, the local deletion
                    // below is skipped and the exception goes to the future instead.
                    TasksHelper.await(rpc.extractResult(rpc.startRequest(SenderIdResolver.resolve((AppIdentity) rpc.appIdentity), "*", bundle)));
                    FirebaseMessaging.c(this.messaging.b).deleteToken(this.messaging.d(), SenderIdResolver.resolve(this.messaging.a));
                    // Success is signalled with null, since deletion has no value to report.
                    this.completion.setResult(null);
                } catch (Exception e) {
                    this.completion.setException(e);
                }
                return;
        }
    }
}
