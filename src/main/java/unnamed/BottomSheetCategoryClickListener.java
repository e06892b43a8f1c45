/*
 * Handles clicks in a transaction-category bottom sheet. Action 0 closes the sheet. Any other
 * action looks up the category that the adapter reports as selected and stores it on the sheet.
 * When a category is found, it asks the change-category view model to move the transaction to it.
 * The sheet's categoryAdapter must be set before a non-zero click, or the lookup throws as soon as
 * there is a category to compare.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.expenseTracker.bottomSheet.TransactionDetailsCategoryBottomSheet;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetCategoryClickListener implements View.OnClickListener {
    /**
     * 0 means dismiss; every other value means confirm the selected category.
     */
    public final int action;
    public final TransactionDetailsCategoryBottomSheet sheet;

    public BottomSheetCategoryClickListener(TransactionDetailsCategoryBottomSheet transactionDetailsCategoryBottomSheet, int i11) {
        this.action = i11;
        this.sheet = transactionDetailsCategoryBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int i11 = this.action;
        TransactionDetailsCategoryBottomSheet transactionDetailsCategoryBottomSheet = this.sheet;
        switch (i11) {
            case 0:
                TransactionDetailsCategoryBottomSheet.Companion companion = TransactionDetailsCategoryBottomSheet.Companion;
                transactionDetailsCategoryBottomSheet.dismiss();
                return;
            default:
                Iterator it = transactionDetailsCategoryBottomSheet.categories.iterator();
                Object next;
                // Finds the category whose id matches the adapter's selection.
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    SpendingCategoryData spendingCategoryData2 = (SpendingCategoryData) next;
                    // Ids are compared as strings, so a numeric id 12 matches a selected id of
                    // "12".
                    String valueOf = String.valueOf(spendingCategoryData2.getId());
                    CategoryAdapter categoryAdapter = transactionDetailsCategoryBottomSheet.categoryAdapter;
                    if (categoryAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("categoryAdapter");
                        categoryAdapter = null;
                    }
                    if (Intrinsics.areEqual(valueOf, categoryAdapter.getSelectedItemId())) {
                        break;
                    }
                }
                SpendingCategoryData spendingCategoryData = (SpendingCategoryData) next;
                // This is stored even when null. A click with no match therefore clears any
                // earlier selection and sends no request.
                transactionDetailsCategoryBottomSheet.selectedCategory = spendingCategoryData;
                if (spendingCategoryData != null) {
                    TransactionReport transactionReport = transactionDetailsCategoryBottomSheet.transactionReport;
                    // With no transaction report, the reference code becomes the text "null",
                    // because String.valueOf is given a null reference.
                    ChangeCategoryCustomerRequestModel changeCategoryCustomerRequestModel = new ChangeCategoryCustomerRequestModel(String.valueOf(transactionReport != null ? transactionReport.getTransactionReferenceCode() : null), String.valueOf(spendingCategoryData.getId()));
                    ((ChangeCategoryCustomerViewModel) transactionDetailsCategoryBottomSheet.changeCategoryViewModel$delegate.getValue()).fetchChangeCategoryCustomer(changeCategoryCustomerRequestModel);
                }
                return;
        }
    }
}
