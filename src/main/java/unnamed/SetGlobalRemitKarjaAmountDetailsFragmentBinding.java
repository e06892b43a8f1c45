package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The set_global_remit_karja_amount_details_fragment layout bound to SetGlobalRemitKarjaAmountDetailsBinding: the class the data binding mapper creates for that layout.
 */
public class SetGlobalRemitKarjaAmountDetailsFragmentBinding extends SetGlobalRemitKarjaAmountDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"custom_amount_text_input_field"}, new int[] {5}, new int[] {LayoutIds.custom_amount_text_input_field});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emi_break_down_drop_down, 1);
        sViewsWithIds.put(R.id.emi_breakdown, 2);
        sViewsWithIds.put(R.id.header_Desc, 3);
        sViewsWithIds.put(R.id.headerText, 4);
        sViewsWithIds.put(R.id.max_text_view, 6);
        sViewsWithIds.put(R.id.min_text_view, 7);
        sViewsWithIds.put(R.id.next_button, 8);
        sViewsWithIds.put(R.id.slider, 9);
    }

    private long mDirtyFlags = -1;

    public SetGlobalRemitKarjaAmountDetailsFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SetGlobalRemitKarjaAmountDetailsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (AppCompatImageView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (CustomAmountTextInputFieldBinding) bindings[5],
                null,
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialButton) bindings[8],
                (RangeSlider) bindings[9]);
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.includedAmountCustomInputText);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        includedAmountCustomInputText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedAmountCustomInputText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedAmountCustomInputText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedAmountCustomInputText);
    }
}
