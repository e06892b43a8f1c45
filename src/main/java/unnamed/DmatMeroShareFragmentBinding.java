/*
 * Connects the dmat_mero_share_fragment layout to DmatMeroShareBinding. The two static tables tell
 * mapBindings which views and included layouts to collect into a 24-slot array, and the private
 * constructor casts each slot into a field of the parent. The two included layouts get child
 * bindings of their own. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass their work on to those children, skipping any that is null. This binding holds no
 * expressions of its own, so setVariable and onFieldChange accept nothing, and
 * setDmatMeroSharePayment only stores its model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding the mapper builds for dmat_mero_share_fragment: fills the fields of DmatMeroShareBinding from the layout's views.
 */
public class DmatMeroShareFragmentBinding extends DmatMeroShareBinding {

    /**
     * Describes the includes inside the view at index 0: slots 14 and 15 receive the bindings of
     * the promo code container and of the merchant icon/name layout, in that order.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 14 and 15 are absent here because
     * sIncludes fills them, and slot 0 is not listed.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // The size matches the 24 slots passed to mapBindings in the public constructor.
        sIncludes = new IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"included_promo_code_fragment_container", "merchant_icon_name_layout"}, new int[]{14, 15},
                new int[]{LayoutIds.included_promo_code_fragment_container, LayoutIds.merchant_icon_name_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.amountView, 1);
        sViewsWithIds.put(ViewIds.btn_continue, 2);
        sViewsWithIds.put(ViewIds.cl_notice, 3);
        sViewsWithIds.put(ViewIds.constraintLayoutFundTransferForm, 4);
        sViewsWithIds.put(ViewIds.et_amount, 5);
        sViewsWithIds.put(ViewIds.et_client_full_name, 6);
        sViewsWithIds.put(ViewIds.et_client_id, 7);
        sViewsWithIds.put(ViewIds.et_dp_id, 8);
        sViewsWithIds.put(ViewIds.et_duration, 9);
        sViewsWithIds.put(ViewIds.etMobileNumber, 10);
        sViewsWithIds.put(ViewIds.et_services_name, 11);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 12);
        sViewsWithIds.put(ViewIds.input_layout_mobile_number, 13);
        sViewsWithIds.put(ViewIds.tabcontent, 16);
        sViewsWithIds.put(ViewIds.text_input_dp_id, 17);
        sViewsWithIds.put(ViewIds.text_input_layout_client_full_name, 18);
        sViewsWithIds.put(ViewIds.text_input_layout_client_id, 19);
        sViewsWithIds.put(ViewIds.text_input_layout_duration, 20);
        sViewsWithIds.put(ViewIds.text_input_layout_from_account, 21);
        sViewsWithIds.put(ViewIds.text_input_layout_services, 22);
        sViewsWithIds.put(ViewIds.title_nea_header_notice, 23);
    }

    public DmatMeroShareFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The slot numbers in both tables must agree with the casts in the private constructor,
        // because that constructor reads the array by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private DmatMeroShareFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers: slots 9 (et_duration) and 11 (et_services_name) are
        // drop-down text views, while slot 12 (from_account_dropdown) is an edit text. Changing a
        // table entry without changing this list gives a wrong cast.
        super(bindingComponent, root,
                (TextInputLayout) bindings[1],
                (MaterialButton) bindings[2],
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (MaterialAutoCompleteTextView) bindings[9],
                (TextInputEditText) bindings[10],
                (MaterialAutoCompleteTextView) bindings[11],
                (TextInputEditText) bindings[12],
                (TextInputLayout) bindings[13],
                (PromoCodeFragmentContainerBinding) bindings[14],
                (MerchantIconNameBinding) bindings[15],
                (FrameLayout) bindings[16],
                (TextInputLayout) bindings[17],
                (TextInputLayout) bindings[18],
                (TextInputLayout) bindings[19],
                (TextInputLayout) bindings[20],
                (TextInputLayout) bindings[21],
                (TextInputLayout) bindings[22],
                (MaterialCardView) bindings[23]);
        // Registers both included bindings as children of this binding, before the first
        // invalidateAll runs.
        setContainedBinding(this.promoCodeDmatMeroShareFragmentContainer);
        setContainedBinding(this.rlTop);
        // Tags the root view with this binding so that later lookups on the same view find it.
        setRootTag(root);
        // Marks both includes dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each include is invalidated before this binding's own rebind request, so the next
        // executeBindings finds it dirty.
        if (promoCodeDmatMeroShareFragmentContainer != null) {
            promoCodeDmatMeroShareFragmentContainer.invalidateAll();
        }
        if (rlTop != null) {
            rlTop.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the includes can be dirty: this binding keeps no dirty flags of its own, so it
        // reports false when both includes are idle or null.
        if (promoCodeDmatMeroShareFragmentContainer != null && promoCodeDmatMeroShareFragmentContainer.hasPendingBindings()) {
            return true;
        }
        if (rlTop != null && rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused with false, because this binding declares no variables.
        return false;
    }

    @Override
    public void setDmatMeroSharePayment(PaymentViewModel12 value) {
        // Only stores the model. It requests no rebind and executeBindings never reads it, so the
        // views do not change when it is set.
        this.dmatMeroSharePayment = value;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each non-null include, so their LiveData follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        if (promoCodeDmatMeroShareFragmentContainer != null) {
            promoCodeDmatMeroShareFragmentContainer.setLifecycleOwner(lifecycleOwner);
        }
        if (rlTop != null) {
            rlTop.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected void executeBindings() {
        // Runs only the includes' pending bindings; there are no expressions of its own to
        // evaluate.
        if (promoCodeDmatMeroShareFragmentContainer != null) {
            executeBindingsOn(promoCodeDmatMeroShareFragmentContainer);
        }
        if (rlTop != null) {
            executeBindingsOn(rlTop);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so a field change never triggers a rebind.
        return false;
    }
}
