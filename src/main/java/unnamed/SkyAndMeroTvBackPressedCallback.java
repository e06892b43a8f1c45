/*
 * Back-press handler for a multi-step TV payment screen. When the bill-info container is visible,
 * back resets the screen to its first step. It shows the initial container and the bill-info
 * button, hides the bill, promo-code, amount and package-type views, empties three text inputs and
 * blanks five fields of the view model's payment model. Otherwise the fragment is popped from its
 * host activity's stack, and the activity it is attached to, if any, is finished. The binding and
 * the view model are read from the fragment again before every use, and a null read throws
 * UninitializedPropertyAccessException naming the unset property.
 */
package unnamed;

import android.app.Activity;
import android.text.Editable;
import android.view.View;

import com.velvivan.globalsmart.features.payment.tvPayments.skyAndMeroTV.SkyAndMeroTVPaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.OnBackPressedCallback;

public final class SkyAndMeroTvBackPressedCallback extends OnBackPressedCallback {
    public final SkyAndMeroTVPaymentFragment fragment;
    public SkyAndMeroTvBackPressedCallback(SkyAndMeroTVPaymentFragment fragment) {
        // Registered as enabled, so it takes over back presses as soon as it is added.
        super(true);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        SkyAndMeroTVPaymentFragment fragment = this.fragment;
        SkyAndMeroTvPaymentBinding skyAndMeroTVPaymentBinding = fragment.paymentViewBinding;
        // Declared up front and assigned only in the last view-model read; its null start value is
        // never dereferenced because the null branch there throws first.
        SkyAndMeroTvPaymentViewModel paymentViewModel15 = null;
        if(skyAndMeroTVPaymentBinding == null){
            // This call throws, so the null assignment after it never takes effect and the view
            // read below is never reached with a null binding.
            Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
            skyAndMeroTVPaymentBinding = null;
        }

        View layoutBillInfoContainer = skyAndMeroTVPaymentBinding.layoutBillInfoContainer;
        // checkNotNullExpressionValue throws if the view field is null, naming the field in the
        // message.
        Intrinsics.checkNotNullExpressionValue(layoutBillInfoContainer, "layoutBillInfoContainer");
        // Visible bill details mean the screen is past its first step, so back rewinds the screen
        // instead of leaving.
        if(layoutBillInfoContainer.getVisibility() == View.VISIBLE){
            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding1 = fragment.paymentViewBinding;
            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding;
            if(skyAndMeroTvPaymentBinding1 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                skyAndMeroTvPaymentBinding = null;
            }
            else{
                skyAndMeroTvPaymentBinding = skyAndMeroTvPaymentBinding1;
            }
            // First restore the entry step, then hide the bill step.
            skyAndMeroTvPaymentBinding.layoutInitialInfoContainer.setVisibility(View.VISIBLE);

            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding2 = fragment.paymentViewBinding;
            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding6;
            if(skyAndMeroTvPaymentBinding2 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                skyAndMeroTvPaymentBinding6 = null;
            }else{
                skyAndMeroTvPaymentBinding6 = skyAndMeroTvPaymentBinding2;
            }
            skyAndMeroTvPaymentBinding6.layoutBillInfoContainer.setVisibility(View.GONE);
            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding3 = fragment.paymentViewBinding;
            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding5;
            if(skyAndMeroTvPaymentBinding3 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                skyAndMeroTvPaymentBinding5 = null;
            }else{
                skyAndMeroTvPaymentBinding5 = skyAndMeroTvPaymentBinding3;
            }
            // The promo-code section is a nested binding, so its root view is hidden rather than a
            // single widget.
            skyAndMeroTvPaymentBinding5.promoCodeSkyTvAndMeroTvPaymentFragmentContainer.getRoot().setVisibility(View.GONE);

            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding4 = fragment.paymentViewBinding;
            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding8;
            if(skyAndMeroTvPaymentBinding4 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                skyAndMeroTvPaymentBinding8 = null;
            }else{
                skyAndMeroTvPaymentBinding8 = skyAndMeroTvPaymentBinding4;
            }
            // The amount and package-type rows belong to the bill step and are hidden along with
            // it.
            skyAndMeroTvPaymentBinding8.amountView.setVisibility(View.GONE);
            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding7 = fragment.paymentViewBinding;
            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding9;
            if(skyAndMeroTvPaymentBinding7 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                skyAndMeroTvPaymentBinding9 = null;
            }else{
                skyAndMeroTvPaymentBinding9 = skyAndMeroTvPaymentBinding7;
            }
            skyAndMeroTvPaymentBinding9.packageType.setVisibility(View.GONE);

            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding10 = fragment.paymentViewBinding;
            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding11;
            if(skyAndMeroTvPaymentBinding10 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                skyAndMeroTvPaymentBinding11 = null;
            }else{
                skyAndMeroTvPaymentBinding11 = skyAndMeroTvPaymentBinding10;
            }
            // The button that moves to the bill step is shown again so that step can be repeated.
            skyAndMeroTvPaymentBinding11.btnBillInfo.setVisibility(View.VISIBLE);

            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding12 = fragment.paymentViewBinding;
            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding13;
            if(skyAndMeroTvPaymentBinding12 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                skyAndMeroTvPaymentBinding13 = null;
            }else{
                skyAndMeroTvPaymentBinding13 = skyAndMeroTvPaymentBinding12;
            }
            // Each input is cleared in place only when getText() gives a non-null Editable; the
            // device identity, package type and amount inputs are emptied in that order.
            Editable editableDeviceIdentity = skyAndMeroTvPaymentBinding13.etDeviceIdentity.getText();
            if(editableDeviceIdentity!=null){
                editableDeviceIdentity.clear();
            }
            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding16 = fragment.paymentViewBinding;
            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding14;
            if(skyAndMeroTvPaymentBinding16 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                skyAndMeroTvPaymentBinding14 = null;
            }else{
                skyAndMeroTvPaymentBinding14 = skyAndMeroTvPaymentBinding16;
            }
            Editable editablePackageName = skyAndMeroTvPaymentBinding14.etPackageType.getText();
            if(editablePackageName!=null){
                editablePackageName.clear();
            }
            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding17 = fragment.paymentViewBinding;
            SkyAndMeroTvPaymentBinding skyAndMeroTvPaymentBinding15;
            if(skyAndMeroTvPaymentBinding17 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewBinding");
                skyAndMeroTvPaymentBinding15 = null;
            }else{
                skyAndMeroTvPaymentBinding15 = skyAndMeroTvPaymentBinding17;
            }
            Editable editableAmount = skyAndMeroTvPaymentBinding15.etAmount.getText();
            if(editableAmount!=null){
                editableAmount.clear();
            }
            // The model is reset after the views: device id, device status, package name, amount
            // and promo transaction id are each set to an empty string, so no value from the
            // earlier bill stays on the model.
            SkyAndMeroTvPaymentViewModel paymentViewModelSTV = fragment.paymentViewModel;
            SkyAndMeroTvPaymentViewModel paymentViewModel3 = paymentViewModelSTV;
            if(paymentViewModelSTV == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                paymentViewModel3 = null;
            }
            // getPaymentModel() is called again for each setter, so every reset targets whatever
            // model the view model returns at that moment.
            paymentViewModel3.getPaymentModel().setDeviceId("");

            SkyAndMeroTvPaymentViewModel paymentViewModelSTV2 = fragment.paymentViewModel;
            SkyAndMeroTvPaymentViewModel paymentViewModel4 = paymentViewModelSTV2;
            if(paymentViewModelSTV2 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                paymentViewModel4 = null;
            }
            paymentViewModel4.getPaymentModel().setDeviceStatus("");

            SkyAndMeroTvPaymentViewModel paymentViewModelSTV3 = fragment.paymentViewModel;
            SkyAndMeroTvPaymentViewModel paymentViewModel5 = paymentViewModelSTV3;
            if(paymentViewModelSTV3 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                paymentViewModel5 = null;
            }
            paymentViewModel5.getPaymentModel().setPackageName("");

            SkyAndMeroTvPaymentViewModel paymentViewModelSTV4 = fragment.paymentViewModel;
            SkyAndMeroTvPaymentViewModel paymentViewModel6;
            if(paymentViewModelSTV4 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
                paymentViewModel6 = null;
            }else{
                paymentViewModel6 = paymentViewModelSTV4;
            }
            paymentViewModel6.getPaymentModel().setAmount("");
            // Only the non-null branch assigns here; on null the throw leaves before
            // paymentViewModel15, still null, is dereferenced.
            SkyAndMeroTvPaymentViewModel paymentViewModelSTV5 = fragment.paymentViewModel;
            if(paymentViewModelSTV5 == null){
                Intrinsics.throwUninitializedPropertyAccessException("paymentViewModel");
            }else{
                paymentViewModel15 = paymentViewModelSTV5;
            }
            paymentViewModel15.getPaymentModel().setPromoTxnUuid("");
        }else{

            // Leaving the screen: pop the fragment from the host's stack first, then finish the
            // activity it is attached to.
            fragment.popExistingFragmentFromStackInHostActivity();
            //finishing activity
            Activity fragmentActivity = fragment.getActivity();
            if(fragmentActivity!=null){
                fragmentActivity.finish();
            }
        }
    }
}
