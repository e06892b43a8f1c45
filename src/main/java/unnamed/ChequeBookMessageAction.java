/*
 * Deferred Kotlin callback for the cheque-book screen: built with a fragment, an option list and a
 * case number, it shows that list in the fragment's bottom-sheet picker when invoked. The case
 * number only picks the sheet's title string; the list is shown unchanged in every case, and
 * invoke always returns Unit as Function0 requires.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookRequest.ChequeBookFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Opens the fragment's selection dialog; the case decides which title it gets.
public final class ChequeBookMessageAction implements Function0 {
    /**
     * Options handed to the sheet on every invoke; the reference is stored as given, not copied.
     */
    public final ArrayList list;
    /**
     * Picks the title: 0, 5 and any unknown value give the reason title, 1 and 2 the cheque-book
     * request title, 3 and 4 the number-of-leaves title, 6 and 7 the account-number title.
     */
    public final int caseIndex;
    public final ChequeBookFragment fragment;

    public ChequeBookMessageAction(ChequeBookFragment chequeBookFragment, ArrayList arrayList, int i) {
        caseIndex = i;
        this.fragment = chequeBookFragment;
        this.list = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                String title = fragment.getResources().getString(StringIds.reason);
                fragment.showSelectionBottomSheet(title, list);
                return Unit.INSTANCE;
            }
            case 1: {
                String title = fragment.getResources().getString(StringIds.cheque_book_request);
                fragment.showSelectionBottomSheet(title, list);
                return Unit.INSTANCE;
            }
            case 2: {
                String title = fragment.getResources().getString(StringIds.cheque_book_request);
                fragment.showSelectionBottomSheet(title, list);
                return Unit.INSTANCE;
            }
            case 3: {
                String title = fragment.getResources().getString(StringIds.number_of_leaves);
                fragment.showSelectionBottomSheet(title, list);
                return Unit.INSTANCE;
            }
            case 4: {
                String title = fragment.getResources().getString(StringIds.number_of_leaves);
                fragment.showSelectionBottomSheet(title, list);
                return Unit.INSTANCE;
            }
            case 5: {
                String title = fragment.getResources().getString(StringIds.reason);
                fragment.showSelectionBottomSheet(title, list);
                return Unit.INSTANCE;
            }
            case 6: {
                // Fragment.getString reads the same resources as the getResources().getString
                // calls in the other cases.
                String title = fragment.getString(StringIds.cheque_book_request_account_number);
                fragment.showSelectionBottomSheet(title, list);
                return Unit.INSTANCE;
            }
            case 7: {
                String title = fragment.getString(StringIds.cheque_book_request_account_number);
                fragment.showSelectionBottomSheet(title, list);
                return Unit.INSTANCE;
            }
            default: {
                String title = fragment.getResources().getString(StringIds.reason);
                fragment.showSelectionBottomSheet(title, list);
                return Unit.INSTANCE;
            }
        }
    }
}
