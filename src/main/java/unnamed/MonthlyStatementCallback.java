/*
 * Delivers the results of a monthly statement request to the presenter's interactor. Delivery
 * happens immediately when checkUIState reports the UI ready, or later through a DeferredUiTask.
 * Tags 17, 18 and 19 mark the success, connection-failure and error cases for that task. A parsed
 * CustomerStatementResponse goes with an empty message, and failures send a null statement with a
 * message. An unauthorized status goes to onAuthorizedUserCatch instead.
 */
package unnamed;

import android.util.Log;

import com.velvivan.globalsmart.GIBLApplication;

import banking.messages.Banking;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyStatementCallback implements ApiCallback<ResponseBody> {
   public final MonthlyStatementPresenter presenter;

   public MonthlyStatementCallback(MonthlyStatementPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public void onConnectionFailed(final String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      final MonthlyStatementPresenter presenter = this.presenter;
      if (presenter.getInteractor().checkUIState()) {
         // A null statement tells the interactor that the fetch failed; the message says why.
         presenter.getInteractor().onMonthlyStatementFetchComplete(null, message);
      }
      else {
         presenter.getInteractor().scheduleUITaskToBePerformedLater(new DeferredUiTask(presenter, message, 18));
      }
   }

   @Override
   public void onError(final Response<ResponseBody> response) {
      Intrinsics.checkNotNullParameter(response, "response");
      // The unauthorized path skips the UI-state check and deferral and passes the status code and
      // the common parsed message straight on.
      if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
         this.presenter.getInteractor().onAuthorizedUserCatch(response.code(), ApiErrorHandlers.commonResponse(response.errorBody()));
      }
      else {
         final MonthlyStatementPresenter presenter = this.presenter;
         if (presenter.getInteractor().checkUIState()) {
            // Other errors are parsed with monthlyStatementErrorHandler. The deferred path instead
            // hands the raw response to the task.
            presenter.getInteractor().onMonthlyStatementFetchComplete(null, ApiErrorHandlers.monthlyStatementErrorHandler(response.errorBody()));
         }
         else {
            presenter.getInteractor().scheduleUITaskToBePerformedLater(new DeferredUiTask(presenter, response, 19));
         }
      }
   }

   @Override
   public void onSuccess(final ResponseBody responseBody) {
      try {
         InputStream byteStream;
         if (responseBody != null) {
            // A null body gives parseFrom a null stream, and any exception in this block goes to
            // the catch below.
            byteStream = responseBody.byteStream();
         }
         else {
            byteStream = null;
         }
         // Parse failures are reported as a connection failure.
         final Banking.CustomerStatementResponse parseFrom = Banking.CustomerStatementResponse.parseFrom(byteStream);
         Log.d(presenter.className, "monthlyStatementData: " + parseFrom);
         if (presenter.getInteractor().checkUIState()) {
            presenter.getInteractor().onMonthlyStatementFetchComplete(parseFrom, "");
         }
         else {
            // The parsed response is captured in the task, so it is not parsed again when the task
            // runs.
            presenter.getInteractor().scheduleUITaskToBePerformedLater(new DeferredUiTask(presenter, parseFrom, 17));
         }
      }
      catch (final Exception ex) {
         ex.printStackTrace();
         // Any exception in the try block, including one thrown by an interactor callback, goes
         // through onConnectionFailed with the localized generic message, so the same UI-state
         // check and deferral apply.
         onConnectionFailed(GIBLApplication.getContext().getString(StringResources.something_went_wrong));
      }
   }
}
