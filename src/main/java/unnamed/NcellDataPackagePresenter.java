/*
 * Presenter that links a data package view to a payment presenter it creates for itself, passing
 * itself in so replies come back through its interactor callbacks. A package request turns the
 * loading dialog on and is forwarded to the payment presenter; the success and authorization
 * callbacks turn the dialog off and hand the outcome to the view. The view and payment presenter
 * are both nullable and checked before each use, so with no view the view updates are skipped, and
 * after onDestroy a request only shows the dialog.
 */
package unnamed;

import bfi.third_party_service.ThirdPartyService;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class NcellDataPackagePresenter extends BasePresenter implements NcellDataPackageContract, DataPaymentFragmentInteractor {
   public static final int $stable = 8;
   @Nullable
   public NcellDataPackageView view;
   @Nullable
   public NcellDataPaymentContract data;

   public NcellDataPackagePresenter(@Nullable NcellDataPackageView view) {
      super();
      this.view = view;
      this.data = new NcellDataPaymentPresenter(this);
   }

   @Nullable
   public final NcellDataPaymentContract getData() {
      return this.data;
   }

   @Override
   public void getDataPackage(@Nullable ThirdPartyService.CommonRequest request) {
      NcellDataPackageView view = this.view;
      if (view != null) {
         view.showLoadingDialog(true, "");
      }

      // A null request still leaves the loading dialog showing, since nothing here turns it off
      // again.
      if (request != null) {
         NcellDataPaymentContract data = this.data;
         if (data != null) {
            data.getNcellDataPackage(request);
         }
      }

   }

   @Nullable
   public final NcellDataPackageView getView() {
      return this.view;
   }

   @Override
   public void onAuthorizedUserCatch(int status, @NotNull String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      NcellDataPackageView view = this.view;
      if (view != null) {
         view.showLoadingDialog(false, "");
      }

      view = this.view;
      if (view != null) {
         view.onAuthorizedUserCatchSuccess(status, message);
      }

   }

   @Override
   public void onDestroy() {
      // Only the payment presenter is dropped; the view stays set until setView is called with
      // null.
      this.data = null;
   }

   @Override
   public void prepareNcellDataPackageSucess(@Nullable ResponseBody body, @NotNull String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      NcellDataPackageView view = this.view;
      if (view != null) {
         view.showLoadingDialog(false, "");
      }

      // An empty message means success and passes the body on; any non-empty message is shown as
      // an error and the body is ignored even if present.
      if (message.length() == 0) {
         view = this.view;
         if (view != null) {
            view.onGetDataPackageSucess(body);
         }
      } else {
         view = this.view;
         if (view != null) {
            view.showError(message);
         }
      }

   }

   public final void setData(@Nullable NcellDataPaymentContract data) {
      this.data = data;
   }

   public final void setView(@Nullable NcellDataPackageView view) {
      this.view = view;
   }
}
