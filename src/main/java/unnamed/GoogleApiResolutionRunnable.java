/*
 * Runnable that acts on a stored Google Play services ConnectionResult for a DialogController. If
 * the controller has not started, it does nothing. If the result carries its own resolution, it
 * launches that resolution through GoogleApiActivity. If GoogleApiAvailability has an error
 * resolution intent, an error dialog call is made instead. For error code 18, a dialog is obtained
 * and handed, wrapped in a DialogDismissTask, to another apiAvailability call. In every other
 * case, the pending resolution reference is cleared and the failure is reported with its stored
 * index.
 */
package unnamed;

import android.app.Dialog;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class GoogleApiResolutionRunnable implements Runnable {
    public final DialogController client;
    public final ReferenceHolder result;

    public GoogleApiResolutionRunnable(DialogController dialogController, ReferenceHolder referenceHolder) {
        this.client = dialogController;
        this.result = referenceHolder;
    }

    @Override
    public final void run() {
        // When the controller has not started, nothing is read or cleared, so the holder still has
        // the same result afterwards.
        if (!this.client.started) {
            return;
        }
        ConnectionResult reference = this.result.reference;
        if (reference.hasResolution()) {
            ResolutionHolder holder = this.client;
            // The holder's index goes into the GoogleApiActivity intent, and the activity is
            // started with request code 1.
            holder.lifecycleFragment.startActivityForResult(GoogleApiActivity.zaa(holder.getActivity(), Preconditions.checkNotNull(reference.getResolution()), this.result.index, false), 1);
            return;
        }
        DialogController controller = this.client;
        // Only the presence of a resolution intent is checked here; the following call passes
        // request code 2 and the controller itself.
        if (controller.apiAvailability.getErrorResolutionIntent(controller.getActivity(), reference.getErrorCode(), null) != null) {
            DialogController controller2 = this.client;
            controller2.apiAvailability.zag(controller2.getActivity(), this.client.lifecycleFragment, reference.getErrorCode(), 2, this.client);
        } else if (reference.getErrorCode() == 18) {
            DialogController controller3 = this.client;
            Dialog zab = controller3.apiAvailability.zab(controller3.getActivity(), this.client);
            DialogController controller4 = this.client;
            controller4.apiAvailability.zac(controller4.getActivity().getApplicationContext(), new DialogDismissTask(this, zab));
        } else {
            DialogController controller5 = this.client;
            int i = this.result.index;
            controller5.resolutionReference.set(null);
            controller5.handleConnectionFailure(reference, i);
        }
    }
}
