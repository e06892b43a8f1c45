/*
 * Runs one of two bank pickers over an AddFavoriteBankAccountFragment when invoked as a
 * no-argument callback, choosing by the actionId fixed at construction. Action 0 opens the bank
 * list dialog, built through the BeneficiaryBankFragment factory. Any other id opens the branch
 * list dialog, but only while the fragment's bank name dropdown is on screen; the fragment's
 * selected bank code is copied into the shared view model first. Both dialogs get the
 * favorite-account title, and every call returns Unit.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.AddFavoriteBankAccountFragment;
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankBranchFragment;
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * [BankFragmentLauncher] - Bank picker dialog launcher.
 *
 * Programmatic summary:
 *  - Function0 implementation launching a bank or bank branch listing dialog.
 *
 * Logic flow:
 *  - Action 0 opens the bank list.
 *  - Any other action, when the bank dropdown is visible, stores the selected bank code
 *    in the shared ViewModel and opens the branch list.
 */
public final class BankFragmentLauncher implements Function0 {
    /**
     * Chooses the branch in invoke(): 0 means the bank list, and any other value means the branch
     * list.
     */
    public final int actionId;
    public final AddFavoriteBankAccountFragment fragment;

    /**
     * Keeps the fragment and action for a later invoke(); nothing is opened yet.
     */
    public BankFragmentLauncher(AddFavoriteBankAccountFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        AddFavoriteBankAccountFragment fragment = this.fragment;
        switch (actionId) {
            case 0 -> {
                AddFavoriteBankAccountFragment.Companion companion = AddFavoriteBankAccountFragment.Companion;
                BeneficiaryBankFragment.Factory factory = BeneficiaryBankFragment.Companion;
                String string = fragment.getString(StringResources.title_favorite_account);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The title is resolved now, from the fragment's current resources, and passed to
                // the new dialog instance.
                FragmentUtilsKt.startQuickFixDialogFragment(fragment, factory.newInstance(string));
            }
            default -> {
                AddFavoriteAccountBinding addFavoriteAccountBinding = fragment.binding;
                if (addFavoriteAccountBinding == null) {
                    // This throws when the fragment's binding is still null, so the launcher must
                    // only run after the fragment has set its view binding.
                    Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                    addFavoriteAccountBinding = null;
                }
                View bankNameDropdown = addFavoriteAccountBinding.bankNameDropdown;
                Intrinsics.checkNotNullExpressionValue(bankNameDropdown, "bankNameDropdown");
                // 0 is View.VISIBLE. When the dropdown is invisible or gone, nothing opens and
                // Unit is still returned.
                if (bankNameDropdown.getVisibility() == 0) {
                    ((SharedFormViewModel) fragment.getSharedViewModel()).setBankCode(fragment.selectedBankCode);
                    // The bank code was stored just before this, so it is already in the shared
                    // view model when the branch dialog is created.
                    String string2 = fragment.getString(StringResources.title_favorite_account);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    FragmentUtilsKt.startQuickFixDialogFragment(fragment, new BeneficiaryBankBranchFragment(string2));
                }
            }
        }
        // Returns Unit on every path to satisfy Function0 for Kotlin callers.
        return Unit.INSTANCE;
    }
}
