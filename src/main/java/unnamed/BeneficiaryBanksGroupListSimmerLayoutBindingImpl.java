/*
 * Binds the placeholder row shown while the bank list loads: a container, divider, guideline, icon
 * and title mapped from five view ids. It has no variables, so setVariable refuses every id,
 * executeBindings applies nothing and no work is ever pending. The class only hands the views it
 * finds to its base class.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for beneficiary_banks_group_list_simmer_layout: fills the fields of BeneficiaryBanksGroupListSimmerLayoutBinding from the layout's views.
 */
public class BeneficiaryBanksGroupListSimmerLayoutBindingImpl extends BeneficiaryBanksGroupListSimmerLayoutBinding {

    /**
     * Slots 1 to 5 must match the order of the casts in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_payment_options_group, 1);
        sViewsWithIds.put(ViewIds.dividerView, 2);
        sViewsWithIds.put(ViewIds.guideline3, 3);
        sViewsWithIds.put(ViewIds.iv_benef_bank_icon, 4);
        sViewsWithIds.put(ViewIds.tv_payment_options_title, 5);
    }

    public BeneficiaryBanksGroupListSimmerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the five mapped ids plus slot 0, which is not passed on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private BeneficiaryBanksGroupListSimmerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (View) bindings[2],
                (Guideline) bindings[3],
                (ImageView) bindings[4],
                (MaterialTextView) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules a pass that executeBindings turns into a no-op.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since no variable can change.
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
