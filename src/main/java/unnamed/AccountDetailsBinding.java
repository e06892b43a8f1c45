/*
 * Data-binding class for a layout made of a root ConstraintLayout, five MaterialTextViews and an
 * edit image. It wires views only: it holds no variables and observes no fields, so a binding pass
 * just clears the dirty flag. Construction collects the views into an array by slot, passes them
 * typed to the superclass, clears the root's tag, registers the root view and marks everything
 * dirty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountDetailsBinding extends ViewHolderLayout {



    /**
     * Maps each layout view ID to its slot in the bindings array; slots 1 to 6 are listed here,
     * and slot 0 is the root cast to ConstraintLayout in the constructor.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    /**
     * Dirty state read by hasPendingBindings: -1 at creation, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    public long pendingFlags = -1L;



    static {

        SparseIntArray sparseIntArray = new SparseIntArray();

        VIEW_ID_MAP = sparseIntArray;

        sparseIntArray.put(ViewIds.tv_account_number, 1);

        sparseIntArray.put(ViewIds.tv_account_description, 2);

        sparseIntArray.put(ViewIds.tv_from_date, 3);

        sparseIntArray.put(ViewIds.tv_date_divider, 4);

        sparseIntArray.put(ViewIds.tv_to_date, 5);

        sparseIntArray.put(ViewIds.img_details_edit, 6);

    }



    public AccountDetailsBinding(DataBindingComponent dataBindingComponent, View view) {

        // 7 is the array size: the root slot 0 plus the six mapped IDs.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, VIEW_ID_MAP));
    }

    private AccountDetailsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {

        // Indexes follow VIEW_ID_MAP, e.g. bindings[6] is the img_details_edit image and
        // bindings[1] the account number text.
        super(dataBindingComponent, view, (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[6], (MaterialTextView) bindings[2], (MaterialTextView) bindings[1], (MaterialTextView) bindings[4], (MaterialTextView) bindings[3], (MaterialTextView) bindings[5]);

        clAccountDetails.setTag(null);

        setRootTag(view);

        invalidateAll();

    }



    @Override

    public final void executeBindings() {

        // Locking on this keeps the write ordered against invalidateAll and hasPendingBindings,
        // which use the same lock.
        synchronized (this) {

            this.pendingFlags = 0L;

        }

    }



    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            return this.pendingFlags != 0;

        }

    }



    @Override

    public void invalidateAll() {

        synchronized (this) {

            this.pendingFlags = 1L;

        }

        requestRebind();

    }



    @Override

    public boolean setVariable(int i, Object obj) {

        // Accepts every variable ID and stores nothing, since this class keeps no variables.
        return true;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so no field change ever asks for a rebind.
        return false;
    }
}
