/*
 * Binds a card layout made of a ConstraintLayout group, an image and two text views, and stores a
 * click listener and an account scheme model for it. The public constructor finds the views under
 * the root through VIEW_IDS and hands them to the superclass. The private constructor then tags
 * the root and calls invalidateAll, which marks the binding dirty and requests a rebind.
 * executeBindings writes nothing to any view and only resets the dirty flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AccountTypeBinding extends ApplyCardItemBinding {

    /**
     * Maps view ids to slots in the array from mapBindings: slots 1 to 3 are cast to the image and
     * the two text views, and slot 0 is cast to the ConstraintLayout group.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so the binding reports pending work until executeBindings
     * runs; invalidateAll then sets it to 4.
     */
    public long mDirtyFlags = -1L;

    static {
        VIEW_IDS.put(ViewIds.register_account_image, 1);
        VIEW_IDS.put(ViewIds.register_account_type, 2);
        VIEW_IDS.put(ViewIds.register_account_interest, 3);
    }

    public AccountTypeBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the length of the bindings array and covers slots 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private AccountTypeBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[1],
                (ConstraintLayout) bindings[0], (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[2]);
        // Clears the tag on the group view, then tags the root so the binding can be found from
        // the root view.
        clAccountTypesGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending; after construction the value is 4 until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setAccountSchemeModel(AccountSchemeItemModel accountSchemeModel) {
        this.accountSchemeModel = accountSchemeModel;
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 44 sets the click listener and id 9 sets the account scheme model. Any other id
        // changes nothing and returns false, so the caller learns that the variable is not handled
        // here.
        if (44 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (9 == variableId) {
            setAccountSchemeModel((AccountSchemeItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
