/*
 * Handles the result of a network call for a child task reward. Connection failures and error
 * bodies are turned into messages for the fragment's handleAPiAction. A successful body is parsed
 * as Common.Response. Its status and message are then packed into a Bundle along with the task
 * name and the amount from the fragment's view model, and that Bundle opens the transfer-success
 * screen.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import bfi.common.Common;

import com.velvivan.globalsmart.features.childAccount.tasks.ChildTaskAmountFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChildTaskAmountCallback implements ApiCallback<ResponseBody> {


	public final ChildTaskAmountFragment fragment;

	public ChildTaskAmountCallback(ChildTaskAmountFragment fragment) {

		this.fragment = fragment;
	}

	@Override
	public void onConnectionFailed(String message) {
      // Throws at once if message is null, before the fragment is touched.
      Intrinsics.checkNotNullParameter(message, "message");
	  fragment.handleAPiAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
		ChildTaskAmountFragment fragment = this.fragment;
		Intrinsics.checkNotNullParameter(response, "response");

		try {

			// commonResponse reduces the error body to a message; any exception raised while doing
			// so is reported as "Exception" instead.
			fragment.handleAPiAction(ApiErrorHandlers.commonResponse(response.errorBody()));
		} catch (Exception e) {
			fragment.handleAPiAction("Exception");
		}
		Log.d("Add response limit", "add errrr----- " + response + ".errorBody()");

    }


	public void onSuccess(ResponseBody t) {
		Common.Response res;
		ChildTaskAmountFragment fragment = this.fragment;
		// The progress bar is hidden before parsing, so it goes away even if parsing or navigation
		// fails.
		fragment.showCustomProgressBar(false, "");
		try {

			res = Common.Response.parseFrom(t != null ? t.byteStream() : null);
			Log.d("Add response limit", "add response limit11111111111----- " + res);

			// Example: a task named Chores gives the title "Chores" task of reward, with the
			// quotes kept.
			String title = "\"" + fragment.getTaskName() + "\" task of reward";
			Bundle bundle = new Bundle();
			bundle.putString("CREATE_CHILD_TASK", title);
			bundle.putString("transactionDescription2", "created successfully");
			ChildAllowanceViewModel viewModel = fragment.viewModel;
			if (viewModel == null) {
				// This call throws, so the line after it never runs; control goes to the catch
				// below and no screen opens.
				Intrinsics.throwUninitializedPropertyAccessException("viewModel");
				viewModel = null;
			}
			bundle.putString("amount", viewModel.getChildAllowanceModel().getAmount());
			bundle.putInt("status", res.getStatus());
			bundle.putString("message", res.getMessage());

			fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, "");

		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
