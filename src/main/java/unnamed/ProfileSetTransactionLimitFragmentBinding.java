/*
 * Concrete binding for profile_set_transaction_limit_fragment that nests the need_help_design
 * layout and routes the set-limit button's clicks to the view model. mapBindings fills eight
 * slots, one of which holds the included binding that the constructor registers as contained.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on both this
 * binding and the included one. On a click, the debounced listener set in executeBindings invokes
 * mCallback1. ClickCallbackListener then calls _internalCallbackOnClick, which calls
 * onSetButtonClick when the stored view model is a SetLimitViewModel.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * The profile_set_transaction_limit_fragment layout bound to SetTransactionLimitBinding: the class the data binding mapper creates for that layout.
 */
public class ProfileSetTransactionLimitFragmentBinding extends SetTransactionLimitBinding implements ClickCallback {
    /**
     * Describes the include: root slot 0 contains need_help_design, and its binding is stored in
     * slot 5.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 8 slots: the root, the ids at 1 to 4 and 6 to 7, and the include at 5.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"need_help_design"}, new int[] {5}, new int[] {LayoutIds.need_help_design});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_set_new_limit, 1);
        sViewsWithIds.put(R.id.et_amount, 2);
        sViewsWithIds.put(R.id.set_set_limit_v_m, 3);
        sViewsWithIds.put(R.id.slider, 4);
        // Slot 5 is skipped because the included binding occupies it.
        sViewsWithIds.put(R.id.tvExitingLimitValue, 6);
        sViewsWithIds.put(R.id.tvUpdateLimitValue, 7);
    }

    private long mDirtyFlags = -1;
    /**
     * Built once per binding with source id 1; _internalCallbackOnClick ignores the id, because
     * this is the only callback.
     */
    private final View.OnClickListener mCallback1 = new ClickCallbackListener(this, 1);

    public ProfileSetTransactionLimitFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ProfileSetTransactionLimitFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (TextInputEditText) bindings[2],
                (View) bindings[3],
                (Slider) bindings[4],
                (NeedHelpDesignBinding) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Registers the included binding as a child, so its rebinds run together with this one's.
        setContainedBinding(this.textViewHelp);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The include is invalidated as well, so both rebind on the next pass.
        textViewHelp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (textViewHelp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setSetLimitVM(androidx.lifecycle.ViewModel setLimitVM) {
        // Only stores the view model, with no flag set and no rebind requested, because the click
        // handler reads the field at click time.
        this.mSetLimitVM = setLimitVM;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle.
        textViewHelp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // If the view model is of any other type, or null, the click does nothing.
        if (mSetLimitVM instanceof SetLimitViewModel) {
            ((SetLimitViewModel) mSetLimitVM).onSetButtonClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change made during the pass
            // sets them again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The button's click reaches the view model (it is read at click time).
        if (dirtyFlags != 0) {
            // Runs only on a dirty pass, so the listener is set on the first pass and again after
            // each invalidateAll, not on every frame.
            ClickDebouncerKt.onClickWithDebounce(btnSetNewLimit, mCallback1);
        }
        // Runs the included layout's pending bindings after this one's.
        executeBindingsOn(textViewHelp);
    }
}
