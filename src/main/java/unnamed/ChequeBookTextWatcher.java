/*
 * Reacts to edits on a field of a cheque book fragment by choosing which view the fragment shows.
 * After every edit it first has the fragment refresh the page. It then compares the new text with
 * two localized labels, one for stop and one for request. On a match, the matching view opens if
 * the fragment reports that feature as enabled; otherwise a message dialog shows the fragment's
 * inactive message for it. Text matching neither label only causes the refresh.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookRequest.ChequeBookFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ChequeBookTextWatcher implements TextWatcher {
    public final ChequeBookFragment fragment;

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public ChequeBookTextWatcher(ChequeBookFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable s) {
        // The refresh runs before any comparison, so it happens on every edit, including text that
        // matches neither label.
        ChequeBookFragment._access$reFreshPage(this.fragment);
        // The edited text is compared with the localized stop label by exact, case-sensitive
        // string equality.
        if (Intrinsics.areEqual(String.valueOf(s), this.fragment.getResources().getString(StringResources.cheque_book_stop))) {
            if (this.fragment.isChequeStopEnabled()) {
                this.fragment.showChequeStopView();
                // Returning here skips the dialog, so an enabled feature never shows its inactive
                // message.
                return;
            }
            ChequeBookFragment chequeBookFragment = this.fragment;
            String string = chequeBookFragment.getString(AppStrings.app_name);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = this.fragment.getString(StringResources.label_ok);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String str = this.fragment.getChequeStopInactiveMessage();
            // The dialog takes the app name as its title and the OK label as its button text; its
            // action is built with argument 0, where the request branch passes 1.
            FragmentUtilsKt.genericMessageDialogV2(chequeBookFragment, string, string2, str, false, new ChequeBookFragmentAction(chequeBookFragment, 0));
        } else if (Intrinsics.areEqual(String.valueOf(s), this.fragment.getResources().getString(StringResources.cheque_book_request))) {
            if (this.fragment.isChequeRequestEnabled()) {
                this.fragment.showChequeRequestView();
                return;
            }
            ChequeBookFragment chequeBookFragment2 = this.fragment;
            String string3 = chequeBookFragment2.getString(AppStrings.app_name);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            String string4 = this.fragment.getString(StringResources.label_ok);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            String str2 = this.fragment.getChequeRequestInactiveMessage();
            // Same dialog as the stop branch, but with the request inactive message and an action
            // built with argument 1.
            FragmentUtilsKt.genericMessageDialogV2(chequeBookFragment2, string3, string4, str2, false, new ChequeBookFragmentAction(chequeBookFragment2, 1));
        }
    }
}
