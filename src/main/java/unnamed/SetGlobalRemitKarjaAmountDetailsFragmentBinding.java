/*
 * Binds the Karja amount details layout. A static table maps eight view ids and two included
 * layouts to slots in one bindings array, and the constructor passes those slots to the base class
 * as typed views. The binding has no variables, so its dirty flag only records that a rebind is
 * due. Invalidating, pending checks, lifecycle owner changes and executing all pass on to the two
 * included bindings, and their own values are everything this screen binds.
 */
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
        // Eleven is the slot count: slot 0 is the root, slots 5 and 6 hold the includes, and the
        // other eight slots hold views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Both includes sit under the root view in slot 0. The amount field goes to slot 5 and the
        // interest and tenure details go to slot 6, each inflated from its own layout id.
        sIncludes.setIncludes(0, new String[] {"custom_amount_text_input_field", "included_interest_emi_tenure_details"}, new int[] {5, 6}, new int[] {LayoutIds.custom_amount_text_input_field, LayoutIds.included_interest_emi_tenure_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emi_break_down_drop_down, 1);
        sViewsWithIds.put(R.id.emi_breakdown, 2);
        sViewsWithIds.put(R.id.header_Desc, 3);
        sViewsWithIds.put(R.id.headerText, 4);
        sViewsWithIds.put(R.id.max_text_view, 7);
        sViewsWithIds.put(R.id.min_text_view, 8);
        sViewsWithIds.put(R.id.next_button, 9);
        sViewsWithIds.put(R.id.slider, 10);
    }

    /**
     * Starting at -1 makes the binding count as pending before invalidateAll first runs; after
     * that only the value 1 is set.
     */
    private long mDirtyFlags = -1;

    public SetGlobalRemitKarjaAmountDetailsFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array from the tables above. For example,
        // the view with R.id.slider lands in slot 10 and is cast to RangeSlider below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SetGlobalRemitKarjaAmountDetailsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (AppCompatImageView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (CustomAmountTextInputFieldBinding) bindings[5],
                (IncludedInterestEmiTenureDetailsBinding) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialButton) bindings[9],
                (RangeSlider) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // Registering the includes as contained bindings ties them to this binding as their
        // parent.
        setContainedBinding(this.includedAmountCustomInputText);
        setContainedBinding(this.includedInterestEmiTenureDetails);
        setRootTag(root);
        // Marks this binding and both includes dirty, so the first pass binds all three.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        includedAmountCustomInputText.invalidateAll();
        includedInterestEmiTenureDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means work is pending; if the flag is
            // clear, either include can still report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedAmountCustomInputText.hasPendingBindings()) {
            return true;
        }
        if (includedInterestEmiTenureDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variable, so every id is refused with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedAmountCustomInputText.setLifecycleOwner(lifecycleOwner);
        includedInterestEmiTenureDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a change never starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The flag is cleared first, then each include runs its pending bindings, so one pass of
        // this binding also settles theirs.
        executeBindingsOn(includedAmountCustomInputText);
        executeBindingsOn(includedInterestEmiTenureDetails);
    }
}
