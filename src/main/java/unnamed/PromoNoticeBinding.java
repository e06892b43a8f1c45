/*
 * View binding with no variables for a notice layout of six mapped views: a root and five views
 * looked up by id and passed to the superclass. It keeps only a dirty flag, and a rebind does
 * nothing beyond clearing it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PromoNoticeBinding extends InsurancePaymentFormBinding {

    public long dirtyFlags;

    public PromoNoticeBinding(DataBindingComponent component, View v) {
        // mapBindings fills six slots: slot 0 is the root, and slots 1 to 5 come from
        // sViewsWithIds.
        this(component, v, ViewDataBinding.mapBindings(component, v, 6, null, PromoNoticeBinding.sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private PromoNoticeBinding(DataBindingComponent component, View v, Object[] bindings) {
        // The superclass order differs from the slot order: cl_notice is slot 1, fieldsView slot
        // 5, from_account_dropdown slot 4, its input layout slot 3 and the header card slot 2.
        super(component, v, ((ConstraintLayout)bindings[1]), ((LinearLayout)bindings[5]), ((TextInputEditText)bindings[4]), ((TextInputLayout)bindings[3]), ((MaterialCardView)bindings[2]));
        this.dirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.setRootTag(v);
        // Sets the flag to 1 and requests the first rebind.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    
    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag, and true again after
            // each invalidateAll.
            return this.dirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public static final SparseIntArray sViewsWithIds;
    static {
        SparseIntArray viewIds = new SparseIntArray();
        sViewsWithIds = viewIds;
        // The numbers are slot indexes; changing one here means changing the matching cast in the
        // constructor above.
        viewIds.put(ViewIds.cl_notice, 1);
        PromoNoticeBinding.sViewsWithIds.put(ViewIds.title_nea_header_notice, 2);
        PromoNoticeBinding.sViewsWithIds.put(ViewIds.text_input_layout_from_account, 3);
        PromoNoticeBinding.sViewsWithIds.put(ViewIds.from_account_dropdown, 4);
        PromoNoticeBinding.sViewsWithIds.put(ViewIds.fieldsView, 5);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
