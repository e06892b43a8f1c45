/*
 * Handles the back button for the payment fragment in two steps. If the bill-info section is
 * showing, back returns the fragment to its first step. That means restoring the initial section
 * and the bill-info button, clearing the plan and device fields, emptying the stored stbNumber,
 * hiding the plan input and turning the payment button status off, while the activity stays open.
 * Otherwise back pops the fragment from the host activity's stack and finishes the activity. The
 * binding and view model are read from the fragment at each use, so they must already be set when
 * back is pressed.
 */
package unnamed;

import android.app.Activity;
import android.text.Editable;
import android.view.View;

import com.velvivan.globalsmart.features.payment.internetPayment.subisu.SubisuPaymentFragment;
import androidx.activity.OnBackPressedCallback;

public final class SubisuBackPressedCallback extends OnBackPressedCallback {
    public final Activity activity;
    public final SubisuPaymentFragment fragment;

    public SubisuBackPressedCallback(SubisuPaymentFragment fragment, Activity activity) {
        // Passing true enables the callback as soon as it is built, so it receives back presses
        // once registered.
        super(true);
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        SubisuPaymentBinding subisuPaymentBinding = this.fragment.subisuPaymentViewBinding;
        if (subisuPaymentBinding == null) {
            subisuPaymentBinding = null;
        }
        // The bill-info container's visibility decides which step the screen is on, and so whether
        // back stays in the fragment or leaves it.
        if (subisuPaymentBinding.layoutBillInfoContainer.getVisibility() == View.VISIBLE) {
            SubisuPaymentBinding subisuPaymentBinding3 = this.fragment.subisuPaymentViewBinding;
            if (subisuPaymentBinding3 == null) {
                subisuPaymentBinding3 = null;
            }
            subisuPaymentBinding3.layoutInitialInfoContainer.setVisibility(View.VISIBLE);
            SubisuPaymentBinding subisuPaymentBinding4 = this.fragment.subisuPaymentViewBinding;
            if (subisuPaymentBinding4 == null) {
                subisuPaymentBinding4 = null;
            }
            subisuPaymentBinding4.layoutBillInfoContainer.setVisibility(View.GONE);
            SubisuPaymentBinding subisuPaymentBinding5 = this.fragment.subisuPaymentViewBinding;
            if (subisuPaymentBinding5 == null) {
                subisuPaymentBinding5 = null;
            }
            subisuPaymentBinding5.btnBillInfo.setVisibility(View.VISIBLE);
            SubisuPaymentBinding subisuPaymentBinding6 = this.fragment.subisuPaymentViewBinding;
            if (subisuPaymentBinding6 == null) {
                subisuPaymentBinding6 = null;
            }
            // getText may return null, so each field is cleared only when it returns an Editable.
            Editable text = subisuPaymentBinding6.etSelectPlan.getText();
            if (text != null) {
                text.clear();
            }
            SubisuPaymentBinding subisuPaymentBinding7 = this.fragment.subisuPaymentViewBinding;
            if (subisuPaymentBinding7 == null) {
                subisuPaymentBinding7 = null;
            }
            Editable text2 = subisuPaymentBinding7.etSelectDevice.getText();
            if (text2 != null) {
                text2.clear();
            }
            SubisuPaymentViewModel subisuPaymentViewModel = this.fragment.subisuPaymentViewModel;
            if (subisuPaymentViewModel == null) {
                subisuPaymentViewModel = null;
            }
            // Resetting stbNumber along with the two cleared fields keeps the view model in step
            // with the emptied inputs.
            subisuPaymentViewModel.getSubisuPaymentModel().setStbNumber("");
            SubisuPaymentBinding subisuPaymentBinding8 = this.fragment.subisuPaymentViewBinding;
            if (subisuPaymentBinding8 == null) {
                subisuPaymentBinding8 = null;
            }
            subisuPaymentBinding8.textInputLayoutSelectPlan.setVisibility(View.GONE);
            SubisuPaymentViewModel subisuPaymentViewModel2 = this.fragment.subisuPaymentViewModel;
            if (subisuPaymentViewModel2 == null) {
                subisuPaymentViewModel2 = null;
            }
            // Returning here keeps the activity open, so only the second back press, with bill
            // info hidden, finishes it.
            subisuPaymentViewModel2.getSubisuPaymentButtonStatus().setValue(Boolean.FALSE);
            return;
        }
        // The fragment is popped before the activity finishes, so the host's stack is updated
        // while the activity is still alive.
        this.fragment.popExistingFragmentFromStackInHostActivity();
        this.activity.finish();
    }
}
