/*
 * Backs a form for adding a favorite account. It maps the layout's views into binding slots and
 * sends clicks on the add button to the bound view model through a debounced listener. Two dirty
 * bits track pending work: bit 2 is set by invalidateAll and bit 1 by setAddFavoriteViewModel, but
 * executeBindings acts only on bit 2, where it attaches the click listener. A click reads the view
 * model field at the moment of the click, so replacing the view model needs no rebind for clicks
 * to reach the new one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AddFavoriteAccountBinding2 extends AddFavoriteAccountBinding implements ClickCallback {
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array; the static
     * block below fills slots 2 to 19.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public final ClickCallbackListener clickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 2 before
     * any binding runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(ViewIds.constraintLayoutFundTransferForm, 2);
        viewIdMap.put(ViewIds.appBar, 3);
        viewIdMap.put(ViewIds.toolbar, 4);
        viewIdMap.put(ViewIds.toolbar_title, 5);
        viewIdMap.put(ViewIds.generic_toolbar_divider, 6);
        viewIdMap.put(ViewIds.cl_container, 7);
        viewIdMap.put(ViewIds.tv_details, 8);
        viewIdMap.put(ViewIds.prefNameTextView, 9);
        viewIdMap.put(ViewIds.et_preference_name, 10);
        viewIdMap.put(ViewIds.text_input_layout_bank_name, 11);
        viewIdMap.put(ViewIds.bank_name_dropdown, 12);
        viewIdMap.put(ViewIds.icon_image, 13);
        viewIdMap.put(ViewIds.text_input_layout_bank_branch, 14);
        viewIdMap.put(ViewIds.bank_branch_dropdown, 15);
        viewIdMap.put(ViewIds.accountNumTextView, 16);
        viewIdMap.put(ViewIds.et_accountNumber, 17);
        viewIdMap.put(ViewIds.recipientNameView, 18);
        viewIdMap.put(ViewIds.et_recipientName, 19);
    }
    public AddFavoriteAccountBinding2(DataBindingComponent bindingComponent, View view) {
        // Twenty-five slots: 0 is the root, 1 is the button and 2 to 19 follow viewIdMap, 20 to 24 are
        // the five field error texts, found by their binding_N tags.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 25, null, viewIdMap));
    }

    private AddFavoriteAccountBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order, so a
        // slot moved in viewIdMap must also move here; for example, the root CoordinatorLayout is
        // slot 0 but is passed thirteenth.
        super(bindingComponent, view, (TextInputLayout) bindings[16], (AppBarLayout) bindings[3], (TextInputEditText) bindings[15], (TextInputEditText) bindings[12],
                (MaterialButton) bindings[1], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[2], (TextInputEditText) bindings[17], (TextInputEditText) bindings[10], (TextInputEditText) bindings[19],
                (CoordinatorLayout) bindings[0], (View) bindings[6], (AppCompatImageView) bindings[13],
                (TextInputLayout) bindings[9], (TextInputLayout) bindings[18], (TextInputLayout) bindings[14], (TextInputLayout) bindings[11],
                (MaterialToolbar) bindings[4], (MaterialTextView) bindings[5], (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[20], (MaterialTextView) bindings[21], (MaterialTextView) bindings[22], (MaterialTextView) bindings[23], (MaterialTextView) bindings[24]);
        // The views found through their binding tags get those tags cleared, because the tags were
        // needed only to locate them in mapBindings.
        this.btnAddFavAccount.setTag(null);
        this.fundTransferForm.setTag(null);
        this.preferenceNameErrorMessage.setTag(null);
        this.bankNameErrorMessage.setTag(null);
        this.branchErrorMessage.setTag(null);
        this.accountErrorMessage.setTag(null);
        this.recipientErrorMessage.setTag(null);
        setRootTag(view);
        // Source id 1 is stored with the listener, but _internalCallbackOnClick ignores sourceId
        // because this layout has only one clickable binding.
        clickListener = new ClickCallbackListener(this,1);
        // Sets dirty bit 2 and schedules a rebind, so the first executeBindings pass attaches the
        // debounced click listener.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the field once into a local, so the null check and the call use the same instance;
        // with no view model bound, a click does nothing.
        AddFavoriteViewModel viewModel = addFavoriteViewModel;
        if (viewModel != null) {
            viewModel.onButtonClick();
        }
    }


    @Override
    public final void executeBindings() {

        // Takes and clears the flags under the lock, so a change made while bindings run sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Only bit 2 attaches the listener; a view model change (bit 1) alone leaves the existing
        // listener in place.
        if ((dirtyFlags & 2L) != 0L) {
            ClickDebouncerKt.onClickWithDebounce(this.btnAddFavAccount,  clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bit 1 is replaced by bit 2.
            dirtyFlags = 2;
        }
        requestRebind();

    }

    @Override
    public void setAddFavoriteViewModel(AddFavoriteViewModel addFavoriteViewModel) {
        this.addFavoriteViewModel = addFavoriteViewModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // 10 is the same variable id that setVariable accepts for the view model.
        notifyPropertyChanged(10);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is rejected with false, which tells the caller the variable does
        // not belong to this layout.
        if (10 == variableId) {
            setAddFavoriteViewModel((AddFavoriteViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }
}
