/*
 * Fills OnboardInfoItemBinding's icon, title and description from the onboard item layout.
 * mapBindings places them in slots 1 to 3, and the constructor casts each slot to its view type.
 * Nothing is bound from variables, so the rebind hooks do no work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * Binding the mapper builds for account_registration_type_onboard_item_layout: the layout bound to
 * OnboardInfoItemBinding.
 */
public class AccountRegistrationTypeOnboardItemLayoutBindingImpl extends OnboardInfoItemBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.register_icon, 1);
        sViewsWithIds.put(R.id.register_item_title, 2);
        sViewsWithIds.put(R.id.register_item_description, 3);
    }

    public AccountRegistrationTypeOnboardItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 for the root and 1 to 3 for the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AccountRegistrationTypeOnboardItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must keep the slot order set above; a swapped id would hand a text view to the
        // icon parameter and fail the cast.
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // No dirty state is kept; this only schedules a rebind.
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
