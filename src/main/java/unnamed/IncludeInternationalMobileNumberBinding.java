/*
 * Binds the international mobile number layout by finding eight views by id and passing them to
 * the parent's fields. A static table gives each id a slot, mapBindings fills the slots from the
 * inflated tree, and the private constructor casts them. The layout has no variables and no
 * observed fields, so after the first rebind request nothing is ever pending or applied.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * Binding the mapper builds for include_international_mobile_number_layout: fills the fields of IncludeInternationalMobileNumberLayoutBinding from the layout's views.
 */
public class IncludeInternationalMobileNumberBinding extends IncludeInternationalMobileNumberLayoutBinding {

    /**
     * Gives each view id its slot in the array mapBindings returns; slot 0 is kept for the root,
     * so the views take slots 1 to 8.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_mobile_container, 1);
        sViewsWithIds.put(ViewIds.et_user_id, 2);
        sViewsWithIds.put(ViewIds.img_country_flag, 3);
        sViewsWithIds.put(R.id.img_error_tick, 4);
        sViewsWithIds.put(ViewIds.input_layout_user_id, 5);
        sViewsWithIds.put(ViewIds.iv_contact, 6);
        sViewsWithIds.put(ViewIds.tv_country_prefix, 7);
        sViewsWithIds.put(R.id.tv_error, 8);
    }

    public IncludeInternationalMobileNumberBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: slot 0 plus the eight ids above. The null says no included layouts are
        // bound, and a slot whose id is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private IncludeInternationalMobileNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its constructor's parameter order. Changing the table's slots
        // or the parent's parameters means changing this list as well, or a cast fails when the
        // binding is built.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (TextInputEditText) bindings[2],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[4],
                (TextInputLayout) bindings[5],
                (AppCompatImageView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8]);
        setRootTag(root);
        // Only requests a rebind; with executeBindings empty this sets no view values.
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

    /**
     * Refuses every variable id because the layout declares none.
     */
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
