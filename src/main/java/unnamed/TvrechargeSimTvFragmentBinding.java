/*
 * Connects one inflated layout to its base binding. A static map places the root in slot 0, a
 * single merchant_icon_name_layout include in slot 14, and 18 views with ids in slots 1–13 and
 * 15–19 of a 20-entry array; the private constructor casts each slot to the type the base class
 * expects. rlTop is the only contained binding, so invalidation, pending checks, the lifecycle
 * owner and execution pass down to it alone. The view model setter only stores the value and marks
 * the dirty bit; executeBindings binds nothing of its own and just runs rlTop.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The tvrecharge_sim_tv_fragment layout bound to SimTvFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class TvrechargeSimTvFragmentBinding extends SimTvFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 20 is the slot count, equal to the count given to mapBindings and one more than the
        // highest index used, 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[] {"merchant_icon_name_layout"}, new int[] {14}, new int[] {LayoutIds.merchant_icon_name_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_sim_tv_bill_review, 1);
        sViewsWithIds.put(R.id.btn_sim_tv_recharge, 2);
        sViewsWithIds.put(R.id.cl_root_container, 3);
        sViewsWithIds.put(R.id.et_amount, 4);
        sViewsWithIds.put(R.id.et_customer_id, 5);
        sViewsWithIds.put(R.id.et_remarks, 6);
        sViewsWithIds.put(R.id.fl_customer_details, 7);
        sViewsWithIds.put(R.id.from_account_dropdown, 8);
        sViewsWithIds.put(R.id.inputLayoutAmount, 9);
        sViewsWithIds.put(R.id.input_layout_customer_id, 10);
        sViewsWithIds.put(R.id.input_layout_remarks, 11);
        sViewsWithIds.put(R.id.lbl_customer_id, 12);
        sViewsWithIds.put(R.id.lbl_customer_name, 13);
        sViewsWithIds.put(R.id.tabcontent, 15);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 16);
        sViewsWithIds.put(R.id.tv_customer_id, 17);
        sViewsWithIds.put(R.id.tv_customer_name, 18);
        sViewsWithIds.put(R.id.view9, 19);
    }

    /**
     * Starts with all bits set, so the binding counts as pending until its first pass.
     */
    private long mDirtyFlags = -1;

    public TvrechargeSimTvFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the slots from the two static maps;
        // slot 0 is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private TvrechargeSimTvFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (MaterialButton) bindings[2],
                (ConstraintLayout) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (ConstraintLayout) bindings[7],
                (MaterialAutoCompleteTextView) bindings[8],
                (TextInputLayout) bindings[9],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[11],
                (MaterialTextView) bindings[12],
                (MaterialTextView) bindings[13],
                (MerchantIconNameBinding) bindings[14],
                (FrameLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (MaterialTextView) bindings[17],
                (MaterialTextView) bindings[18],
                (View) bindings[19]);
        ((View) bindings[0]).setTag(null);
        // Registering rlTop ties the included binding to this one, so executeBindingsOn can run
        // it.
        setContainedBinding(this.rlTop);
        setRootTag(root);
        // Marks everything dirty, so the first pass happens even if no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // rlTop is invalidated with this binding, so the next pass rebinds it too.
        rlTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is accepted through the generic setter; the view model comes in only through
        // setSimTvVM.
        return false;
    }

    @Override
    public void setSimTvVM(@Nullable SimTvRechargeViewModel simTvRechargeViewModel) {
        // The view model is only stored; executeBindings reads no variable, so the pass this
        // requests just runs rlTop.
        this.simTvVM = simTvRechargeViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // rlTop gets the same owner here, because the base setLifecycleOwner does not pass it on
        // to included bindings.
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so changes inside the view model never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared first, so a setter call during this pass marks the binding
            // dirty again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(rlTop);
    }
}
