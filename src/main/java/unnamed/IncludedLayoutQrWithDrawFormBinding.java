/*
 * Binds a withdrawal form of eleven views plus an included promo-code container, and keeps that
 * container's binding in step with this one. mapBindings fills a thirteen-slot array: eleven slots
 * come from the id table, and slot 9 holds the binding it builds for the include. The private
 * constructor passes slots 1 to 12 in order and then registers the include as contained.
 * Invalidation, the pending check, the lifecycle owner and execution are passed on to the
 * container binding, since the form has no variables of its own.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding the mapper builds for included_layout_qr_with_draw_form: fills the fields of QrWithDrawFormBinding from the layout's views.
 */
public class IncludedLayoutQrWithDrawFormBinding extends QrWithDrawFormBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(13);
        // The include sits under the view in slot 0, and its binding lands in slot 9.
        sIncludes.setIncludes(0, new String[]{"included_promo_code_fragment_container"}, new int[]{9},
                new int[]{LayoutIds.included_promo_code_fragment_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.amount_view, 1);
        sViewsWithIds.put(ViewIds.branchView, 2);
        sViewsWithIds.put(ViewIds.et_amount, 3);
        sViewsWithIds.put(ViewIds.et_branch, 4);
        sViewsWithIds.put(ViewIds.et_remark, 5);
        sViewsWithIds.put(ViewIds.et_remark_detail, 6);
        sViewsWithIds.put(ViewIds.fieldsView, 7);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 8);
        // The table skips slot 9, which belongs to the include; reusing it would make two entries
        // claim the same slot.
        sViewsWithIds.put(ViewIds.remarksDetailsView, 10);
        sViewsWithIds.put(ViewIds.remarks_view, 11);
        sViewsWithIds.put(ViewIds.text_input_layout_from_account, 12);
    }

    public IncludedLayoutQrWithDrawFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private IncludedLayoutQrWithDrawFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 holds a binding for the included container, not a view.
        super(bindingComponent, root,
                (TextInputLayout) bindings[1],
                (TextInputLayout) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (LinearLayout) bindings[7],
                (TextInputEditText) bindings[8],
                (PromoCodeFragmentContainerBinding) bindings[9],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[12]);
        // Registers the child as contained before invalidateAll, so its rebind requests go through
        // this binding.
        setContainedBinding(this.promoCodeQrWithDrawPaymentFragmentContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Invalidates the child first so its bindings are redone together with this one's rebind.
        promoCodeQrWithDrawPaymentFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the child can have pending work, because this form tracks no variables.
        if (promoCodeQrWithDrawPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is a separate object, so it gets the owner as well.
        promoCodeQrWithDrawPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Runs the child's pending bindings; this binding has none of its own.
        executeBindingsOn(promoCodeQrWithDrawPaymentFragmentContainer);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
