/*
 * Binding for a promo code layout whose root contains three included layouts: an add view, an
 * edit-text view and a success view. It has no variables of its own. Invalidation, pending checks,
 * the lifecycle owner and execution are each forwarded to all three child bindings, while its own
 * dirty mask only records invalidateAll.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PromoCodeBinding extends PromoCodeFragmentBinding  {

    /**
     * Describes includes across 4 binding slots. The three included layouts sit inside the view in
     * slot 0 and fill slots 1 to 3.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    public long mDirtyFlags = -1L;
    static {
        // The names, slot indexes and layout ids line up by position: slot 1 is the add layout,
        // slot 2 the edit text and slot 3 the success layout. Reordering one array without the
        // others would mismatch the casts in the constructor.
        sIncludes.setIncludes(0, new String[]{"included_layout_promocode_add", "included_edit_promo_code_text", "included_promo_code_success"}, new int[]{1, 2, 3}, new int[]{LayoutIds.included_layout_promocode_add, LayoutIds.included_edit_promo_code_text, LayoutIds.included_promo_code_success});
    }

    public PromoCodeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, null));
    }

    private PromoCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Arguments follow the superclass parameter order, which puts the edit binding from
            // slot 2 before the add binding from slot 1.
            super(bindingComponent, root, (ConstraintLayout) bindings[0],
            (IncludedEditPromoCodeBinding) bindings[2], (IncludedLayoutPromocodeAddBinding) bindings[1],
            (PromoCodeSuccessBinding) bindings[3]);
        this.clPromoCode.setTag(null);
        // Registers each child binding as contained by this one.
        if (this.includeEditPromoCodeText != null) {
            setContainedBinding(this.includeEditPromoCodeText);
        }
        if (this.includePromoCode != null) {
            setContainedBinding(this.includePromoCode);
        }
        if (this.includePromoCodeSuccess != null) {
            setContainedBinding(this.includePromoCodeSuccess);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, because each child's own mask decides whether it
        // rebinds.
        includePromoCode.invalidateAll();
        includeEditPromoCodeText.invalidateAll();
        includePromoCodeSuccess.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any of its children still has work to do.
        if (includePromoCode.hasPendingBindings()) {
            return true;
        }
        if (includeEditPromoCodeText.hasPendingBindings()) {
            return true;
        }
        if (includePromoCodeSuccess.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable id is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePromoCode.setLifecycleOwner(lifecycleOwner);
        includeEditPromoCodeText.setLifecycleOwner(lifecycleOwner);
        includePromoCodeSuccess.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears this binding's mask, because all visible work happens in the children.
            mDirtyFlags = 0;
        }
        includePromoCode.executePendingBindings();
        includeEditPromoCodeText.executePendingBindings();
        includePromoCodeSuccess.executePendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
