/*
 * Action that, when invoked, opens the nearby-branch dialog from a BranchRegistrationFragment,
 * titled with a string from the fragment's resources, and returns Unit so it fits where a
 * no-argument Kotlin function is expected.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountRegBranch.AccountOpeningBankBranchFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountRegBranch.BranchRegistrationFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ShowBranchDialogAction implements Function0 {
    /**
     * variant selects a switch branch in invoke, but case 0 and the default run identical steps,
     * so every int gives the same result.
     */
    public final int variant;
    public final BranchRegistrationFragment fragment;

    public ShowBranchDialogAction(BranchRegistrationFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Every variant opens the nearby branch dialog
        switch (this.variant) {
            case 0: {
                Fragment fragment = this.fragment;
                String string = fragment.getString(StringResources.side_bar_near_by_branch);
                // If getString returns null, this throws a NullPointerException naming the call
                // before the title reaches the dialog constructor.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The dialog is started from this fragment through a shared helper, with the
                // branch title passed to the dialog's constructor.
                FragmentUtilsKt.startQuickFixDialogFragment(fragment, new AccountOpeningBankBranchFragment(string));
                return Unit.INSTANCE;
            }
            default: {
                Fragment fragment = this.fragment;
                String string = fragment.getString(StringResources.side_bar_near_by_branch);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                FragmentUtilsKt.startQuickFixDialogFragment(fragment, new AccountOpeningBankBranchFragment(string));
                return Unit.INSTANCE;
            }
        }
    }
}
