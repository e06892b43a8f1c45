/*
 * Click handler for the SSF payment fragment; the index picks the action. Index 0 opens a
 * cancelable AML bottom sheet for the product menu code and logs that code under the fragment's
 * tag. Any other index loads providers for the menu code, but only while the loan type list is
 * empty.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfPayment.SSFPaymentFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericAmlBottomSheetFragment;

public final class SsfPaymentClickListener implements View.OnClickListener {
    public final int index;
    public final SSFPaymentFragment fragment;

    public SsfPaymentClickListener(SSFPaymentFragment sSFPaymentFragment, int index) {
        this.index = index;
        this.fragment = sSFPaymentFragment;
    }

    public final void onClick(View view) {
        MenuItem2 menuItem2;
        switch (this.index) {
            case 0:
                SSFPaymentFragment sSFPaymentFragment = this.fragment;
                MenuItem2 productMenu = sSFPaymentFragment.productMenu;
                // String.valueOf turns a missing menu or code into the text "null", so the sheet
                // receives that string rather than a null reference.
                String valueOf = String.valueOf(productMenu != null ? productMenu.getMenuCode() : null);
                GenericAmlBottomSheetFragment genericAmlBottomSheetFragment = GenericAmlBottomSheetFragment.Companion.newInstance(valueOf);
                genericAmlBottomSheetFragment.setCancelable(true);
                genericAmlBottomSheetFragment.show(sSFPaymentFragment.requireActivity().getSupportFragmentManager(), genericAmlBottomSheetFragment.getTag());
                String tag = sSFPaymentFragment.TAG;
                menuItem2 = sSFPaymentFragment.productMenu;
                // Logs the raw code, which may be null, unlike the string passed to the sheet.
                AnalyticsLogger.logWithTag("ssfPaymentDataMenuCode  ", menuItem2 != null ? menuItem2.getMenuCode() : null, tag);
                return;
            default:
                SSFPaymentFragment sSFPaymentFragment2 = this.fragment;
                // When the list already has entries the click does nothing, so providers are
                // requested only while it is empty.
                if (sSFPaymentFragment2.loanTypeList.isEmpty()) {
                    MenuItem2 menu = sSFPaymentFragment2.productMenu;
                    sSFPaymentFragment2.loadProviders(String.valueOf(menu != null ? menu.getMenuCode() : null));
                    return;
                }
                return;
        }
    }
}
