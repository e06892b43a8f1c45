/*
 * Builds a FastLoanReviewBinding from an already inflated fastloan_application_under_review view
 * tree. mapBindings walks the tree once and puts each view listed in sViewsWithIds into the array
 * slot its id maps to. The private constructor then casts slots 1 to 5, in order, to the parent's
 * view types. setVariable rejects every variable and executeBindings is empty, so a rebind does no
 * work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for fastloan_application_under_review: fills the fields of FastLoanReviewBinding from the layout's views.
 */
public class FastloanApplicationUnderReviewBinding extends FastLoanReviewBinding {

    /**
     * Maps each id to a slot, and the slot number decides which constructor argument the view
     * becomes. So slots 1 and 2 must hold AppCompatImageViews and slot 3 a MaterialButton, or the
     * casts below throw.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.iv_fast_loan, 1);
        sViewsWithIds.put(ViewIds.searchView, 2);
        sViewsWithIds.put(ViewIds.btn_to_proceed_back_to_home_screen, 3);
        sViewsWithIds.put(ViewIds.loan_application_review_description, 4);
        sViewsWithIds.put(ViewIds.loan_application_review_text, 5);
    }

    public FastloanApplicationUnderReviewBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots are allocated because the highest slot used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FastloanApplicationUnderReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[2],
                (MaterialButton) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5]);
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
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
