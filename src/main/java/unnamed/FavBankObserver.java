/*
 * Routes value changes from the add-favourite-bank-account screen to that fragment's views and
 * fields, and on one kind of change builds and sends the create-favourite request. A single
 * observer class serves many observed values: each instance gets an integer id when constructed,
 * and onChanged switches on that id to decide how to cast and apply the incoming value. Cases 0
 * and 1 write the chosen bank and branch codes into the fragment. The default case later reads
 * fragment.branchCode when it builds the request, so that code is only set once a bank or branch
 * has been picked. Every case reads fragment.binding, so the fragment's binding must be assigned
 * before any value arrives.
 */
package unnamed;

import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

import app.customer_favourite_account.CustomerFavouriteAccount;

import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.AddFavoriteBankAccountFragment;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds no state beyond its two final fields, so one fragment can be shared by many instances,
 * each with its own id.
 */
public final class FavBankObserver implements ChangeObserver {
    /**
     * Chooses the branch in onChanged. Ids 0 to 7 have their own handling, and any other value
     * falls to the default case, which sends the request.
     */
    public final int id;
    /**
     * Target whose binding, codes, lists and view model the cases read or write.
     */
    public final AddFavoriteBankAccountFragment fragment;

    public FavBankObserver(AddFavoriteBankAccountFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    /**
     * The value's runtime type must match the id: String for 3 to 7, Boolean for 2, BankItem for 0
     * and 1, and AddFavouriteAccountFormState otherwise. A mismatch makes the cast throw
     * ClassCastException.
     */
    @Override // unnamed.ChangeObserver
    public final void onChanged(Object p) {
        // id selects which of the fragment's observed values this instance handles
        switch (this.id) {
            case 7:
                AddFavoriteAccountBinding addFavoriteAccountBinding = this.fragment.binding;
                // When the binding is still null, this Kotlin intrinsic throws. The null
                // assignment below it therefore never runs, and a missing binding fails here
                // instead of later with a NullPointerException.
                if (addFavoriteAccountBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                    addFavoriteAccountBinding = null;
                }
                // Cases 3 to 7 each set the incoming string as the error on one input: 7 recipient
                // name, 6 account number, 5 branch, 4 bank name, 3 preference name.
                addFavoriteAccountBinding.recipientNameView.setError((String) p);
                return;
            case 6:
                AddFavoriteAccountBinding addFavoriteAccountBinding2 = this.fragment.binding;
                if (addFavoriteAccountBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                    addFavoriteAccountBinding2 = null;
                }
                addFavoriteAccountBinding2.accountNumTextView.setError((String) p);
                return;
            case 5:
                AddFavoriteAccountBinding addFavoriteAccountBinding3 = this.fragment.binding;
                if (addFavoriteAccountBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                    addFavoriteAccountBinding3 = null;
                }
                addFavoriteAccountBinding3.textInputLayoutBankBranch.setError((String) p);
                return;
            case 4:
                AddFavoriteAccountBinding addFavoriteAccountBinding4 = this.fragment.binding;
                if (addFavoriteAccountBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                    addFavoriteAccountBinding4 = null;
                }
                addFavoriteAccountBinding4.textInputLayoutBankName.setError((String) p);
                return;
            case 3:
                AddFavoriteAccountBinding addFavoriteAccountBinding5 = this.fragment.binding;
                if (addFavoriteAccountBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                    addFavoriteAccountBinding5 = null;
                }
                addFavoriteAccountBinding5.prefNameTextView.setError((String) p);
                return;
            case 2:
                AddFavoriteAccountBinding addFavoriteAccountBinding6 = this.fragment.binding;
                if (addFavoriteAccountBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                    addFavoriteAccountBinding6 = null;
                }
                // Passes the Boolean and the add button to the helper, which ties the button's
                // enabled state to that value.
                ViewUtils3.bindEnabled((Boolean) p, addFavoriteAccountBinding6.btnAddFavAccount);
                return;
            case 1:
                BankItem bankItem = (BankItem) p;
                AddFavoriteAccountBinding addFavoriteAccountBinding7 = this.fragment.binding;
                if (addFavoriteAccountBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                    addFavoriteAccountBinding7 = null;
                }
                // Shows the picked branch's name in the branch dropdown and stores its code as
                // text in branchCode, which the default case later puts into the request. A code
                // of 42 would be stored as "42".
                addFavoriteAccountBinding7.bankBranchDropdown.setText(bankItem.getBankName());
                this.fragment.branchCode = String.valueOf(bankItem.getBankCode());
                return;
            case 0:
                BankItem it = (BankItem) p;
                AddFavoriteBankAccountFragment.Companion companion = AddFavoriteBankAccountFragment.Companion;
                StringConcat.concat("bank observe---------", it.getBankCode(), "");
                AddFavoriteAccountBinding addFavoriteAccountBinding8 = this.fragment.binding;
                if (addFavoriteAccountBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                    addFavoriteAccountBinding8 = null;
                }
                // Shows the bank's name and keeps its code as selectedBankCode before the icon and
                // branch handling below.
                addFavoriteAccountBinding8.bankNameDropdown.setText(it.getBankName());
                AddFavoriteBankAccountFragment addFavoriteBankAccountFragment = this.fragment;
                addFavoriteBankAccountFragment.selectedBankCode = String.valueOf(it.getBankCode());
                AddFavoriteAccountBinding addFavoriteAccountBinding9 = this.fragment.binding;
                if (addFavoriteAccountBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                    addFavoriteAccountBinding9 = null;
                }
                AppCompatImageView iconImage = addFavoriteAccountBinding9.iconImage;
                // Fails fast if the binding's image view is null, before the helper loads the
                // bank's icon into it.
                Intrinsics.checkNotNullExpressionValue(iconImage, "iconImage");
                ImageUtils.bindBankImageFromUrl(iconImage, it.getBankIcon());
                // When the bank code equals the string "1901", no separate branch is chosen. The
                // branch field is hidden with GONE (8), the branch text is set to the bank's name,
                // and branchCode takes the bank code, so the request carries the bank code as its
                // branch code too. The return skips the reset below.
                if (Intrinsics.areEqual(it.getBankCode(), "1901")) {
                    AddFavoriteAccountBinding addFavoriteAccountBinding10 = this.fragment.binding;
                    if (addFavoriteAccountBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                        addFavoriteAccountBinding10 = null;
                    }
                    addFavoriteAccountBinding10.textInputLayoutBankBranch.setVisibility(8);
                    AddFavoriteAccountBinding addFavoriteAccountBinding11 = this.fragment.binding;
                    if (addFavoriteAccountBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                        addFavoriteAccountBinding11 = null;
                    }
                    addFavoriteAccountBinding11.bankBranchDropdown.setText(it.getBankName());
                    addFavoriteBankAccountFragment.branchCode = it.getBankCode().toString();
                    return;
                }
                AddFavoriteAccountBinding addFavoriteAccountBinding12 = this.fragment.binding;
                if (addFavoriteAccountBinding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                    addFavoriteAccountBinding12 = null;
                }
                // Any other bank shows the branch field and clears the branch text, so a
                // branch left from an earlier bank is not shown against the new one; branchCode
                // itself keeps its old value until a branch is picked.
                addFavoriteAccountBinding12.textInputLayoutBankBranch.setVisibility(0);
                AddFavoriteAccountBinding addFavoriteAccountBinding13 = this.fragment.binding;
                if (addFavoriteAccountBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                    addFavoriteAccountBinding13 = null;
                }
                addFavoriteAccountBinding13.bankBranchDropdown.setText("");
                return;
            default:
                // Reached for any id outside 0 to 7. It fills the form state from the two lists,
                // then builds and sends the request.
                AddFavouriteAccountFormState it2 = (AddFavouriteAccountFormState) p;
                AddFavoriteBankAccountFragment.Companion companion2 = AddFavoriteBankAccountFragment.Companion;
                Log.d("", "bank name---------");
                // Finds the bank whose name matches the bank dropdown text and copies its code
                // into the form state. The loop does not stop at a match, so with duplicate names
                // the last match's code stays. With no match, the form state's bank code is left
                // as it was.
                for (BeneficiaryAccountModel beneficiaryAccountModel : this.fragment.bankList) {
                    String bankName = beneficiaryAccountModel.getBankName();
                    AddFavoriteAccountBinding addFavoriteAccountBinding14 = this.fragment.binding;
                    if (addFavoriteAccountBinding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                        addFavoriteAccountBinding14 = null;
                    }
                    if (StringUtils.equals(bankName, String.valueOf(addFavoriteAccountBinding14.bankNameDropdown.getText()), true)) {
                        it2.setBankCode(String.valueOf(beneficiaryAccountModel.getBankCode()));
                    }
                }
                // Same lookup for the branch dropdown against bankAccounts, writing the matching
                // branch code into the form state. Each item's code and name are logged before the
                // comparison.
                for (DdListItem ddListItem : this.fragment.bankAccounts) {
                    String str = this.fragment.tag;
                    Log.d(str, ">>> branch code: " + ddListItem.getBranchCode());
                    Log.d(str, ">>> branch name: " + ddListItem.getBranchName());
                    String branchName = ddListItem.getBranchName();
                    AddFavoriteAccountBinding addFavoriteAccountBinding15 = this.fragment.binding;
                    if (addFavoriteAccountBinding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addFavoriteBankAccountFragmentBinding");
                        addFavoriteAccountBinding15 = null;
                    }
                    if (StringUtils.equals(branchName, String.valueOf(addFavoriteAccountBinding15.bankBranchDropdown.getText()), true)) {
                        it2.setBranchCode(String.valueOf(ddListItem.getBranchCode()));
                    }
                }
                // The preference name, bank code, account number and recipient name come from the
                // view model's model, but the branch code comes from fragment.branchCode, set in
                // cases 0 and 1. The recipient name is upper-cased with Locale.ROOT, so the result
                // does not depend on the device locale, and then trimmed: " abc def " becomes "ABC
                // DEF".
                CustomerFavouriteAccount.CreateRequest requestBody = CustomerFavouriteAccount.CreateRequest.newBuilder().setPreferenceName(this.fragment.addFavoriteViewModel.getAddFavoriteModel().getPreferenceName()).setBankCode(this.fragment.addFavoriteViewModel.getAddFavoriteModel().getBankCode()).setBranchCode(this.fragment.branchCode).setAccountNumber(this.fragment.addFavoriteViewModel.getAddFavoriteModel().getAccountNumber()).setAccountHolderName(StringsKt.trim(this.fragment.addFavoriteViewModel.getAddFavoriteModel().getRecipientName().toUpperCase(Locale.ROOT)).toString()).build();
                // Logs the whole request under the fragment's tag.
                Log.d(this.fragment.tag, "add pref request body: " + requestBody);
                BankApiService globalSmartApiInterface = GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface();
                Intrinsics.checkNotNullExpressionValue(requestBody, "requestBody");
                // Sends the request asynchronously with enqueue, so this method returns before the
                // reply arrives. The reply goes through the adapter to a handler built on the
                // fragment.
                globalSmartApiInterface.createFavAccount(requestBody).enqueue(new ApiCallbackAdapter(new ApiResponseHandler(this.fragment)));
                return;
        }
    }
}
