/*
 * One Function0 class that carries several actions against a LoginModuleMyQRFragment, chosen by
 * the actionId fixed at construction. Action 0 clears the requested amount and hides the amount
 * area. It shows the add-amount button, then shows the QR layout or the not-found view depending
 * on the stored QR status. Action 1 refreshes the QR layout; action 2 opens the dynamic-QR bottom
 * sheet with the fragment as its callback; any other id finishes the hosting activity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.onboard.loginModule.myQR.LoginModuleMyQRFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.dynamicQR.GenericDynamicQRBottomSheetFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MyQrFragmentLambda implements Function0 {
    public final int actionId;
    public final LoginModuleMyQRFragment fragment;

    public MyQrFragmentLambda(LoginModuleMyQRFragment loginModuleMyQRFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = loginModuleMyQRFragment;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.actionId;
        LoginModuleMyQRFragment loginModuleMyQRFragment = this.fragment;
        switch (i) {
            // Resets the screen to the state with no amount requested.
            case 0:
                loginModuleMyQRFragment.isAmountRequested = false;
                loginModuleMyQRFragment.dynamicModel = null;
                LoginModuleMyQrBinding loginModuleMyQrBinding = loginModuleMyQRFragment.binding;
                LoginModuleMyQrBinding loginModuleMyQrBinding2 = null;
                if (loginModuleMyQrBinding == null) {
                    // The throw leaves the method, so the null assignment after it is never used.
                    Intrinsics.throwUninitializedPropertyAccessException("loginModuleMyQrBinding");
                    loginModuleMyQrBinding = null;
                }
                // INVISIBLE hides the amount area but keeps its space.
                loginModuleMyQrBinding.clRecieveQrAmount.setVisibility(View.INVISIBLE);
                LoginModuleMyQrBinding loginModuleMyQrBinding3 = loginModuleMyQRFragment.binding;
                if (loginModuleMyQrBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loginModuleMyQrBinding");
                    loginModuleMyQrBinding3 = null;
                }
                loginModuleMyQrBinding3.addAmountBtn.setVisibility(View.VISIBLE);
                // The stored login-module QR status decides between showing the QR or the
                // not-found message.
                if (GIBLApplication.getStorage().getLoginModuleMyQRStatus()) {
                    LoginModuleMyQrBinding loginModuleMyQrBinding4 = loginModuleMyQRFragment.binding;
                    if (loginModuleMyQrBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loginModuleMyQrBinding");
                        loginModuleMyQrBinding4 = null;
                    }
                    loginModuleMyQrBinding4.constraintQrLayout.setVisibility(View.VISIBLE);
                    LoginModuleMyQrBinding loginModuleMyQrBinding5 = loginModuleMyQRFragment.binding;
                    if (loginModuleMyQrBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loginModuleMyQrBinding");
                    } else {
                        loginModuleMyQrBinding2 = loginModuleMyQrBinding5;
                    }
                    loginModuleMyQrBinding2.llNotFound.setVisibility(View.GONE);
                    // The progress bar is hidden only on the QR-shown path; the not-found path
                    // leaves it as it was.
                    loginModuleMyQRFragment.hideProgressBar();
                } else {
                    LoginModuleMyQrBinding loginModuleMyQrBinding6 = loginModuleMyQRFragment.binding;
                    if (loginModuleMyQrBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loginModuleMyQrBinding");
                        loginModuleMyQrBinding6 = null;
                    }
                    loginModuleMyQrBinding6.constraintQrLayout.setVisibility(View.GONE);
                    LoginModuleMyQrBinding loginModuleMyQrBinding7 = loginModuleMyQRFragment.binding;
                    if (loginModuleMyQrBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loginModuleMyQrBinding");
                    } else {
                        loginModuleMyQrBinding2 = loginModuleMyQrBinding7;
                    }
                    loginModuleMyQrBinding2.llNotFound.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            case 1:
                loginModuleMyQRFragment.refreshQrLayout();
                return Unit.INSTANCE;
            case 2:
                // This getClass call is a null check on the fragment; its result is discarded.
                loginModuleMyQRFragment.getClass();
                GenericDynamicQRBottomSheetFragment genericDynamicQRBottomSheetFragment = new GenericDynamicQRBottomSheetFragment();
                // The fragment receives the sheet's dynamic-QR details through the interface it is
                // registered as.
                genericDynamicQRBottomSheetFragment.setGenerateDynamicQRDetailsInterface(loginModuleMyQRFragment);
                genericDynamicQRBottomSheetFragment.setCancelable(true);
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity.
                genericDynamicQRBottomSheetFragment.show(loginModuleMyQRFragment.requireActivity().getSupportFragmentManager(), genericDynamicQRBottomSheetFragment.getTag());
                return Unit.INSTANCE;
            default:
                // Every id outside 0 to 2 lands here; a detached fragment returns null and nothing
                // is finished.
                Activity activity = loginModuleMyQRFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
