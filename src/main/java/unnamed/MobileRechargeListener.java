/*
 * Serves the mobile-recharge fragment as an item-click listener, which shows the chosen provider's
 * value in the fragment's selected-provider text view, and as a back-button handler. On back,
 * visible contact suggestions are hidden; otherwise the hosting activity is finished.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment;
import com.velvivan.globalsmart.views.activity.CustomBackButtonOperator;

public final class MobileRechargeListener implements OnItemClickListener, CustomBackButtonOperator {
    public final int type;
    public final MobileRechargeFragment fragment;

    public MobileRechargeListener(MobileRechargeFragment mobileRechargeFragment, int i) {
        this.type = i;
        this.fragment = mobileRechargeFragment;
    }

    @Override
    public void onItemClick(ProviderItem providerItem) {
        TextView selectedProviderTextView = this.fragment.selectedProviderTextView;
        selectedProviderTextView.setText(providerItem.getValue());
    }

    @Override
    public boolean performCustomBackButtonImplmentation() {
        int i = this.type;
        MobileRechargeFragment mobileRechargeFragment = this.fragment;
        // Both branches act the same and type only sets the return value: 1 returns true, any
        // other value returns false. Example: type 0 with suggestions not visible finishes the
        // activity and returns false.
        switch (i) {
            case 1:
                if (mobileRechargeFragment.binding.rvSuggestionContacts.getVisibility() == View.VISIBLE) {
                    mobileRechargeFragment.hideSuggestionContacts();
                } else {
                    mobileRechargeFragment.requireActivity().finish();
                }
                return true;
            default:
                if (mobileRechargeFragment.binding.rvSuggestionContacts.getVisibility() == View.VISIBLE) {
                    mobileRechargeFragment.hideSuggestionContacts();
                } else {
                    mobileRechargeFragment.requireActivity().finish();
                }
                return false;
        }
    }
}
