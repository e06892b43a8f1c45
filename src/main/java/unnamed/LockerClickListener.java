/*
 * A click handler for the locker service screen whose behaviour depends on the action code fixed
 * at construction. Code 0 sets the shared bank code and opens a branch-selection dialog fragment.
 * Any other code adds the availability details fragment to the host activity, but only when the
 * locker model already holds a non-empty branch code.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.bankBranch.BankBranchFragment;
import com.velvivan.globalsmart.features.payment.locker.LockerAvailabilityDetailsFragment;
import com.velvivan.globalsmart.features.payment.locker.LockerServiceFragment;

public final class LockerClickListener implements View.OnClickListener {
    public final int action;
    public final LockerServiceFragment fragment;

    public LockerClickListener(LockerServiceFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Pick a branch for the locker bank
                fragment.getSharedViewModel().setBankCode("1901");
                String string = fragment.getString(StringIds.locker);
                DialogUtils.startQuickFixDialogFragment(fragment, new BankBranchFragment(string));
                return;
            }
            default: {
                // Go on to availability only once a branch is chosen
                LockerServiceViewModel viewModel = fragment.viewModel;
                // An empty branch code makes this click do nothing, so the user stays on the
                // current screen.
                if (viewModel.getLockerServiceModel().getBankBranchCode().length() > 0) {
                    fragment.addFragmentToHostActivity(new LockerAvailabilityDetailsFragment(), fragment.getString(StringIds.locker));
                }
                return;
            }
        }
    }
}
