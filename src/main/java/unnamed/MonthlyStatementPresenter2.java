/*
 * Sits between a statement view and a monthly statement presenter. It optionally shows the loading
 * dialog and forwards the query. When results come back, it hides the dialog and routes to the
 * view's success, error or unauthorized handler. Each view call is skipped when the view is null.
 */
package unnamed;

import banking.messages.Banking;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyStatementPresenter2 extends BasePresenter implements StatementPresenterContract, StatementInteractor {
   public static final int $stable = 8;
   public final MonthlyStatementPresenter presenter;
   public final StatementView view;

   public MonthlyStatementPresenter2(StatementView view) {
      this.view = view;
      // The inner presenter gets this object, so its results return through the callback methods
      // below.
      this.presenter = new MonthlyStatementPresenter(this);
   }

   @Override
   public void getMonthlyStatementData(boolean isProgressActive, TransactionQuery statementData) {
      Intrinsics.checkNotNullParameter(statementData, "statementData");
      if (isProgressActive && this.view != null) {
         this.view.showLoadingDialog(true, "");
      }

      if (this.presenter != null) {
         this.presenter.postDataForMonthlyStatement(statementData);
      }
   }

   @Override
   public void onMonthlyStatementFetchComplete(Banking.CustomerStatementResponse response, String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      if (this.view != null) {
         this.view.showLoadingDialog(false, "");
      }

      // An empty message means success; any non-empty message is shown as an error, even when a
      // response is present.
      if (message.length() == 0) {
         if (this.view != null) {
            this.view.onMonthlyStatementFetchSuccess(response);
         }
      } else if (this.view != null) {
         this.view.showError(message);
      }
   }

   @Override
   public void onAuthorizedUserCatch(int responseCode, String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      if (this.view != null) {
         this.view.showLoadingDialog(false, "");
      }

      if (this.view != null) {
         this.view.onAuthorizedUserCatchSuccess(responseCode, message);
      }
   }
}
