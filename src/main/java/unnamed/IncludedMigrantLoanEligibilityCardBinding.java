/*
 * Maps three views of an inflated layout into the fields CardEligibilityLayoutBinding declares.
 * The static table gives each view id a slot, and the public constructor has mapBindings collect
 * the views into a four-slot array. The private constructor casts slots 1 to 3, passes them up,
 * tags the root and requests a rebind. No variables are bound, so the binding keeps no dirty state
 * and a rebind writes nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_migrant_loan_eligibility_card: fills the fields of CardEligibilityLayoutBinding from the layout's views.
 */
public class IncludedMigrantLoanEligibilityCardBinding extends CardEligibilityLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.card_bg_image, 1);
        sViewsWithIds.put(ViewIds.card_holder_name, 2);
        sViewsWithIds.put(ViewIds.label_eligible_view, 3);
    }

    public IncludedMigrantLoanEligibilityCardBinding(DataBindingComponent bindingComponent, View root) {
        // Size 4 covers slots 0 to 3; the table places its views in slots 1 to 3, and slot 0 is
        // not in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private IncludedMigrantLoanEligibilityCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3]);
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
