/*
 * Data binding for a form layout with ten views that have ids and one included layout, none of
 * them with bound expressions. The static tables give each view and the include a slot in the
 * array that mapBindings fills. The constructor casts those slots into the base class and makes
 * the included binding a child. Every lifecycle, invalidate, pending-check and execute call is
 * then passed on to that child.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;

public class TransferFormBinding extends FormDataBindingBase {
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(11);
        includes = includedLayouts;
        // The include sits under the root at index 0 and takes slot 1, which is why the view ids
        // below start at 2.
        includedLayouts.setIncludes(0, new String[]{"included_promo_code_fragment_container"}, new int[]{1}, new int[]{LayoutIds.included_promo_code_fragment_container});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.text_input_layout_from_account, 2);
        sparseIntArray.put(ViewIds.from_account_dropdown, 3);
        sparseIntArray.put(ViewIds.amountView, 4);
        sparseIntArray.put(ViewIds.et_amount, 5);
        sparseIntArray.put(ViewIds.remarks_view, 6);
        sparseIntArray.put(ViewIds.et_remark, 7);
        sparseIntArray.put(ViewIds.remarksDetailsView, 8);
        sparseIntArray.put(ViewIds.et_remark_detail, 9);
        sparseIntArray.put(ViewIds.fieldsView, 10);
    }

    public TransferFormBinding(DataBindingComponent component, View view) {
        // Eleven slots: the root, the included binding and the nine views.
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, includes, viewsWithIds));
    }

    private TransferFormBinding(DataBindingComponent component, View view, Object[] objArr) {
        super(component, view, (TextInputLayout) objArr[4], (TextInputEditText) objArr[5], (TextInputEditText) objArr[7], (TextInputEditText) objArr[9], (LinearLayout) objArr[10], (TextInputEditText) objArr[3], (PromoCodeFragmentContainerBinding) objArr[1], (TextInputLayout) objArr[8], (TextInputLayout) objArr[6], (TextInputLayout) objArr[2]);
        // The value -1 marks everything dirty until invalidateAll sets the flag to 2.
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag(null);
        ViewDataBinding container = this.promoCodeFonePayFragmentContainer;
        if (container != null) {
            // setContainedBinding ties the included binding to this one as its parent.
            setContainedBinding(container);
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // The child's pending bindings run after this binding's own flags are cleared.
        this.promoCodeFonePayFragmentContainer.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work for this binding.
        if (this.promoCodeFonePayFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Invalidation reaches the child before this binding requests its own rebind.
        this.promoCodeFonePayFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The child gets the same lifecycle owner as this binding.
        this.promoCodeFonePayFragmentContainer.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts any variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
