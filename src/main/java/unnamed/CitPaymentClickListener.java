/*
 * Routes a click on the CIT payment screen to one of two actions, chosen by the integer given at
 * construction. Action 0 opens an AML bottom sheet for the fragment's product menu code and logs
 * that code. Any other value fetches providers for that menu code when the fragment has no loan
 * types yet, and sets up the loan type otherwise. The fragment's productMenu, loanTypes and tag
 * fields are read directly at click time.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.citPayment.CITPaymentFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericAmlBottomSheetFragment;

public final class CitPaymentClickListener implements View.OnClickListener {
    public final CITPaymentFragment fragment;
    public final int clickAction;

    public CitPaymentClickListener(CITPaymentFragment fragment, int clickAction) {
        this.fragment = fragment;
        this.clickAction = clickAction;
    }

    @Override
    public final void onClick(View view) {
        switch (clickAction) {
            case 0:
                // Show the AML bottom sheet for the current menu
                CITPaymentFragment fr = fragment;
                // String.valueOf turns a missing menu or menu code into the text "null", so the
                // bottom sheet gets a non-null string.
                String pCode = String.valueOf(fr.productMenu != null ? fr.productMenu.getMenuCode() : null);
                GenericAmlBottomSheetFragment genericAmlBottomSheetFragment = GenericAmlBottomSheetFragment.Companion.newInstance(pCode);
                genericAmlBottomSheetFragment.setCancelable(true);
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                genericAmlBottomSheetFragment.show(fr.requireActivity().getSupportFragmentManager(), genericAmlBottomSheetFragment.getTag());
                StringConcat.logWithTag("cITPaymentDataMenuCode  ", fr.productMenu != null ? fr.productMenu.getMenuCode() : null, fr.tag);
                break;

            default:
                // Fetch providers when no loan types are loaded yet
                CITPaymentFragment fr2 = fragment;
                // Providers are fetched only while the loan type list is empty; once it has
                // entries, the click goes straight to loan type setup.
                if (fr2.loanTypes.isEmpty()) {
                    MenuItem2 menuItem = fr2.productMenu;
                    // As above, a null menu becomes the literal text "null" passed to
                    // fetchProviders.
                    String loanMenu = String.valueOf(menuItem != null ?menuItem.getMenuCode() : null);
                    fr2.fetchProviders(loanMenu);
                } else {
                    // Handle loan type initialization
                    fr2.initializeLoanType();
                }
                break;
        }
    }
}
