/*
 * Receives the outcome of a child-task reject request and reports it to the owning
 * ChildTasksFragment. Failures are turned into a message for the fragment's handleAPIAction. A
 * success parses the body as a Common.Response and shows its message. When the fragment's rejected
 * flag is set, it also clears the flag and pops the fragment from the host's stack.
 */
package unnamed;

import android.util.Log;

import bfi.common.Common;

import com.velvivan.globalsmart.features.childAccount.tasks.ChildTasksFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChildTaskRejectCallback implements ApiCallback<ResponseBody> {
   public final ChildTasksFragment fragment;

   public ChildTaskRejectCallback(ChildTasksFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onConnectionFailed(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.fragment.handleAPIAction(message);
   }

   @Override
   public void onError(Response<ResponseBody> response) {
      ChildTasksFragment tasksFragment = this.fragment;
      Intrinsics.checkNotNullParameter(response, "response");

      try {
         // An unauthorized status sends an empty message without parsing the body; if parsing
         // throws for any other status, the common error parser supplies the message instead.
         if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            tasksFragment.handleAPIAction("");
         } else {
            tasksFragment.handleAPIAction(ApiErrorHandlers.rejectedChildRequestHistoryResponse(response.errorBody()));
         }
      } catch (Exception e) {
         tasksFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
      }
   }


   public void onSuccess(ResponseBody responseBody) {
      ChildTasksFragment tasksFragment = this.fragment;
      tasksFragment.showCustomProgressBar(false, "");

      try {
         // A parse failure is only printed, so neither the success message nor the pop happens;
         // the progress bar was already hidden above.
         Common.Response response = Common.Response.parseFrom(responseBody != null ? responseBody.byteStream() : null);
         Log.d("", "rejected response----- " + response);
         FragmentUtilsKt.showSuccessMessageView(tasksFragment, response.getMessage());
         // Clearing the flag before popping means a later success with the flag unset does not pop
         // again.
         if (tasksFragment.isRejected()) {
            tasksFragment.setRejected(false);
            tasksFragment.popExistingFragmentFromStackInHostActivity();
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
