/*
 * Handles a click on the cheque book request screen. It looks up a title string for one of several
 * pickers and asks the fragment to show its selection bottom sheet with the stored items. The
 * picker is fixed when the listener is built by an integer type, so one class serves every picker.
 * Types 0, 3 and 4 share the reason title, while 1 and 2 each have their own. Any other value
 * falls to the account-number title.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookRequest.ChequeBookFragment;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** Opens the fragment's selection sheet for the picker chosen by {@code type}, offering {@code items}. */
public final class ChequeBookClickListener implements View.OnClickListener {
    /**
     * Only this value decides the title in onClick; values outside 0 to 4 pick the account-number
     * title rather than failing.
     */
    public final int type;
    public final ChequeBookFragment fragment;
    /**
     * The raw list is handed to the bottom sheet on every click, whatever the type. The field
     * holds the caller's list itself, so changes made to that list later show on the next click.
     */
    public final ArrayList items;

    /**
     * The parameter order (fragment, list, type) differs from the field order, so callers must
     * pass the type last.
     */
    public ChequeBookClickListener(ChequeBookFragment chequeBookFragment, ArrayList list, int type) {
        this.type = type;
        this.fragment = chequeBookFragment;
        this.items = list;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // The clicked view is ignored. Each case looks up a string resource, fails fast if the
        // lookup yields null, and returns right after showing the sheet, so no case falls through
        // into the next.
        switch (this.type) {
            case 0: {
                int i2 = StringResources.reason;
                ChequeBookFragment fragment = this.fragment;
                String string2 = fragment.getResources().getString(i2);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                fragment.showSelectionBottomSheet(string2, this.items);
                return;
            }
            case 1: {
                int i2 = StringResources.cheque_book_request;
                ChequeBookFragment fragment = this.fragment;
                String string2 = fragment.getResources().getString(i2);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                fragment.showSelectionBottomSheet(string2, this.items);
                return;
            }
            case 2: {
                int i2 = StringResources.number_of_leaves;
                ChequeBookFragment fragment = this.fragment;
                String string2 = fragment.getResources().getString(i2);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                fragment.showSelectionBottomSheet(string2, this.items);
                return;
            }
            case 3: {
                int i2 = StringResources.reason;
                ChequeBookFragment fragment = this.fragment;
                String string2 = fragment.getResources().getString(i2);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                fragment.showSelectionBottomSheet(string2, this.items);
                return;
            }
            case 4: {
                int i2 = StringResources.reason;
                ChequeBookFragment fragment = this.fragment;
                String string2 = fragment.getResources().getString(i2);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                fragment.showSelectionBottomSheet(string2, this.items);
                return;
            }
            default: {
                int i2 = StringResources.cheque_book_request_account_number;
                ChequeBookFragment fragment = this.fragment;
                // Fragment.getString resolves the id through the fragment's resources, giving the
                // same string as the getResources().getString calls above.
                String string2 = fragment.getString(i2);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                fragment.showSelectionBottomSheet(string2, this.items);
                return;
            }
        }
    }
}
