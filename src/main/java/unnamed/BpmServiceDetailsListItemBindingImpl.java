/*
 * Creates the bpm_service_details_list_item binding. Five view ids map to slots 1 to 5,
 * mapBindings gathers those views from the root, and the private constructor casts them in slot
 * order into BpmServiceDetailsListItemBinding's fields. Its one variable, id 23, is only stored,
 * and no view here is filled from it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for bpm_service_details_list_item: fills the fields of BpmServiceDetailsListItemBinding from the layout's views.
 */
public class BpmServiceDetailsListItemBindingImpl extends BpmServiceDetailsListItemBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_payment_options_group, 1);
        sViewsWithIds.put(ViewIds.guideline3, 2);
        sViewsWithIds.put(ViewIds.iv_benef_bank_icon, 3);
        sViewsWithIds.put(ViewIds.tv_initialText, 4);
        sViewsWithIds.put(ViewIds.tv_payment_options_title, 5);
    }

    public BpmServiceDetailsListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are six slots: the root in slot 0 and the five ids in 1 to 5. The null means there
        // are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private BpmServiceDetailsListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (Guideline) bindings[2],
                (AppCompatImageView) bindings[3],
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
        // Id 23 is the name BrIdLookup lists as bpmServiceDeatilsModel. The cast expects a
        // BpmListItem, and any other id returns false.
        if (23 == variableId) {
            setBpmServiceDeatilsModel((BpmListItem) variable);
            return true;
        }
        return false;
    }

    /**
     * Only stores the model. Nothing is drawn from it, and no rebind is requested.
     */
    @Override
    public void setBpmServiceDeatilsModel(BpmListItem value) {
        this.mBpmServiceDeatilsModel = value;
    }

    /**
     * Empty, because this binding binds no expressions to its views.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
