/*
 * Collects six views of an item layout into the fields LoanTypeItemBinding declares. sViewsWithIds
 * gives each id a slot, mapBindings fills a seven-slot array, and the private constructor casts
 * slots 1 to 6 in order. It then tags the root and requests a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_migrant_loan_select_type_item_list: fills the fields of LoanTypeItemBinding from the layout's views.
 */
public class IncludedMigrantLoanSelectTypeItemListBinding extends LoanTypeItemBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.ic_loan_type_image, 1);
        sViewsWithIds.put(ViewIds.ic_loan_type_more_option, 2);
        sViewsWithIds.put(ViewIds.ic_ribbon, 3);
        sViewsWithIds.put(ViewIds.root, 4);
        sViewsWithIds.put(ViewIds.loan_type_desc, 5);
        sViewsWithIds.put(ViewIds.loan_type_title, 6);
    }

    public IncludedMigrantLoanSelectTypeItemListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private IncludedMigrantLoanSelectTypeItemListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three image views come first (slots 1 to 3), then the ConstraintLayout at slot 4 and
        // the two text views; a view of another type at one of these ids throws ClassCastException
        // here.
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[3],
                (ConstraintLayout) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLoanTypeDataModel(TransactionDataItem value) {
        this.loanTypeDataModel = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
