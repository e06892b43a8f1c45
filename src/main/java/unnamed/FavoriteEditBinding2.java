/*
 * Data-binding class for a favourite-edit screen. The root view tree is scanned into nine slots
 * whose views fill the base class's fields, and slot 2 holds the binding of an included form
 * layout. Dirty state lives in mDirtyFlags. Invalidation, rebinding, pending checks and lifecycle
 * changes are each forwarded to the included binding as well.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class FavoriteEditBinding2 extends FavoriteEditBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 (all bits set) and is replaced by 0x4 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1;
    public FavoriteEditBinding2(DataBindingComponent bindingComponent, View root) {
        // Nine slots: 0 and 1 are the root containers, 2 is the included form, and 3 to 8 are
        // views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FavoriteEditBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppBarLayout) bindings[4], (MaterialButton) bindings[8], (View) bindings[7],
                (FavoriteEditFormBinding) bindings[2], (LinearLayout) bindings[3], (MaterialToolbar) bindings[5],
                (MaterialTextView) bindings[6]);
        // Registering the included binding sets this binding as its container.
        if (includedFavouriteEditView != null) {
            setContainedBinding(includedFavouriteEditView);
        }
        ((CoordinatorLayout) bindings[0]).setTag((Object)null);
        ((ConstraintLayout) bindings[1]).setTag((Object)null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, including the included form.
        invalidateAll();
    }

    static {
        sIncludes = new IncludedLayouts(9);
        // The include sits inside slot 1, the ConstraintLayout, and binds into slot 2 using the
        // favorite_edit_form layout.
        sIncludes.setIncludes(1,new String[]{"favorite_edit_form"},
                new int[]{2},new int[]{LayoutIds.favorite_edit_form});
        sViewsWithIds = new SparseIntArray();

        // Views with ids map to slots 3 to 8, matching the casts in the constructor; for example,
        // btn_edit_fav lands in slot 8 as the MaterialButton.
        sViewsWithIds.put(ViewIds.ll_tital_bar, 3);
        sViewsWithIds.put(ViewIds.appBar, 4);
        sViewsWithIds.put(ViewIds.toolbar, 5);
        sViewsWithIds.put(ViewIds.toolbar_title, 6);
        sViewsWithIds.put(ViewIds.generic_toolbar_divider, 7);
        sViewsWithIds.put(ViewIds.btn_edit_fav, 8);
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock, then the included form binds its own state; this
            // class evaluates no expressions itself.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedFavouriteEditView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding's own flags are set or the included form still has pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedFavouriteEditView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 19 is accepted, cast to the form-state type; any other id returns
        // false.
        if (19 == variableId) {
            setBeneficiaryViewModel((AddFavouriteAccountFormState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit this class uses. Invalidating also resets the included form, so
            // both rebind together.
            mDirtyFlags = 0x4L;
        }
        includedFavouriteEditView.invalidateAll();
        requestRebind();

    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on means both bindings share one lifecycle owner.
        includedFavouriteEditView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setBeneficiaryViewModel(AddFavouriteAccountFormState BeneficiaryViewModel) {
        // Only stores the model; no dirty bit is set and executeBindings never reads it.
        this.beneficiaryViewModel = BeneficiaryViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
}
