/*
 * Binds one community counter row. Four view ids become slots 1 to 4 for the base class, and two
 * variables, the counter and the click listener, can be set by id. The setters only store their
 * values: no dirty flag is raised and executeBindings writes nothing to the views. A new counter
 * therefore does not change what the row shows through this class.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for beneficiary_community_counter_list: fills the fields of BeneficiaryCommunityCounterListBinding from the layout's views.
 */
public class BeneficiaryCommunityCounterListBindingImpl extends BeneficiaryCommunityCounterListBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_payment_options_group, 1);
        sViewsWithIds.put(ViewIds.dividerView, 2);
        sViewsWithIds.put(ViewIds.tv_initialText, 3);
        sViewsWithIds.put(ViewIds.tv_payment_options_title, 4);
    }

    public BeneficiaryCommunityCounterListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the four mapped views plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private BeneficiaryCommunityCounterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (View) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4]);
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
        // Ids 18 and 44 are taken as the counter and the listener, and a value of the wrong type
        // throws ClassCastException on the cast. Any other id returns false, meaning the variable
        // isn't part of this layout.
        if (18 == variableId) {
            setBeneficiaryCounterModel((CounterData) variable);
            return true;
        }
        if (44 == variableId) {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBeneficiaryCounterModel(CounterData value) {
        // No requestRebind follows, so hasPendingBindings stays false after this.
        this.beneficiaryCounterModel = value;
    }

    @Override
    public void setClickListener(View.OnClickListener value) {
        this.clickListener = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
