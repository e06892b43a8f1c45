/*
 * Binds a passenger details layout to its views through Android data binding. The static map
 * assigns each view id a slot, mapBindings fills an 11-slot array from the view tree, and the
 * private constructor hands the typed slots to the superclass. Dirty flags track whether a rebind
 * is pending. There are no bound variables or observed fields, so executeBindings only clears the
 * flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PassengerDetailsBinding extends PassengerBottomSheetBinding {

    /**
     * Maps each view id to a slot index. Slot 0 is reserved for the root layout, so the indices
     * here run from 1 to 10.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(ViewIds.passengerTitle, 1);
        sViewsWithIds.put(ViewIds.passengerCountTitle, 2);
        sViewsWithIds.put(ViewIds.fullNameView, 3);
        sViewsWithIds.put(ViewIds.et_full_name, 4);
        sViewsWithIds.put(ViewIds.textInputLayoutTitle, 5);
        sViewsWithIds.put(ViewIds.et_title, 6);
        sViewsWithIds.put(ViewIds.textInputLayoutNationality, 7);
        sViewsWithIds.put(ViewIds.et_nationality, 8);
        sViewsWithIds.put(ViewIds.btn_save, 9);
        sViewsWithIds.put(ViewIds.guideline15, 10);
    }

    public PassengerDetailsBinding(DataBindingComponent bindingComponent, View view) {
        // 11 is the slot count: the root plus the ten mapped views. No include layouts are passed.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, sViewsWithIds));
    }

    private PassengerDetailsBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] objects) {
        // The slot indices must match sViewsWithIds; for example, slot 9 holds the btn_save view
        // cast to MaterialButton, and slot 10 holds the guideline.
        super(
                bindingComponent,
                view,
                (MaterialButton)objects[9],
                (TextInputEditText)objects[4],
                (MaterialAutoCompleteTextView)objects[8],
                (MaterialAutoCompleteTextView)objects[6],
                (TextInputLayout)objects[3],
                (Guideline)objects[10],
                (MaterialTextView)objects[2],
                (MaterialTextView)objects[1],
                (TextInputLayout)objects[7],
                (TextInputLayout)objects[5]);

        // The binding starts fully dirty; invalidateAll below then sets the mask to 1 and requests
        // a rebind.
        mDirtyFlags = -1L;

        ((ConstraintLayout)objects[0]).setTag(null);

        // Tags the root view with this binding. This runs before invalidateAll, which schedules
        // the first rebind.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return (true);
            }
        }

        return (false);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id without storing anything, since no bound variables exist here.
        return (true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
