/*
 * Click handler shared by a MobileRechargeFragment, where clickType picks the action. A value of 0
 * opens contact search, or asks for contacts permission first when it is missing. Any other value
 * shows a cancelable AML bottom sheet for the mobile top-up service type.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericAmlBottomSheetFragment;

public final class MobileRechargeClickListener implements View.OnClickListener {

    public final int clickType;
    public final MobileRechargeFragment fragment;

    public MobileRechargeClickListener(final MobileRechargeFragment fragment, final int clickType) {
        this.clickType = clickType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        MobileRechargeFragment fragment = this.fragment;
        switch (clickType) {
            case 0: {
                if (fragment.hasContactsPermission()) {
                    fragment.openContactSearch();
                } else {
                    // 9686 is the request code returned with the permission result. Contact search
                    // does not open here after a grant.
                    fragment.requestPermissions(new String[] {"android.permission.READ_CONTACTS"}, 9686);
                }
                return;
            }
            default: {
                String serviceType = TransactionType.MOBILE_TOPUP.toString();
                GenericAmlBottomSheetFragment sheet = GenericAmlBottomSheetFragment.Companion.newInstance(serviceType);
                sheet.setCancelable(true);
                // requireActivity throws if the fragment is not attached, so this relies on the
                // click arriving while the fragment is shown.
                sheet.show(fragment.requireActivity().getSupportFragmentManager(), sheet.getTag());
                return;
            }
        }
    }
}
