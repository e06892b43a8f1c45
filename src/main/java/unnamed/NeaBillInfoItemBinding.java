/*
 * Binds a bill info row to a PaymentBillResponse, showing the model's bill amount, destination,
 * bill date, description, amount and status in six text views. setNeaBillInfoItemModel stores the
 * model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, then rewrites all six texts when
 * either bit is set. A null model writes null to every one of those text views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class NeaBillInfoItemBinding extends NeaBillDetailBinding  {

    /**
     * Lists only the views found by id: slots 7 and 8, the row container and the bottom line.
     * Slots 0 to 6 are filled by mapBindings from the views' binding tags, giving 9 slots in all.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.ll_row_container, 7);
        sViewsWithIds.put(ViewIds.view_bottom_line, 8);
    }
    // views
    public final MaterialTextView mboundView1;
    public final MaterialTextView mboundView2;
    public final MaterialTextView mboundView3;
    public final MaterialTextView mboundView6;

    public NeaBillInfoItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private NeaBillInfoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order; bindings[0] is the root
        // ConstraintLayout, and slots 4 and 5 are the two text views the parent holds.
        super(bindingComponent, root
                , (MaterialTextView) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (LinearLayout) bindings[7]
                , (MaterialTextView) bindings[5]
                , (View) bindings[8]
                );
        // The tags held the binding markers used while mapping; they are cleared once each view
        // has been resolved.
        this.amount.setTag(null);
        this.itemListTransactionDetailLayout.setTag(null);
        this.mboundView1 = (MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first rebind, so the texts are written even if no model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 122 is the only variable id this binding accepts, and setNeaBillInfoItemModel notifies
        // with the same id; any other id returns false and leaves the model unchanged.
        if (122 == variableId) {
            setNeaBillInfoItemModel((PaymentBillResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNeaBillInfoItemModel(PaymentBillResponse neaBillInfoItemModel) {
        // The model is stored before the flag is raised, so the rebind that follows reads the new
        // value.
        this.neaBillInfoItemModel = neaBillInfoItemModel;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a model set while the rest
            // of this method runs raises a fresh flag for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentBillResponse neaBillInfoItemModel = this.neaBillInfoItemModel;
        java.lang.String neaBillInfoItemModelBillAmount = null;
        java.lang.String neaBillInfoItemModelStatus = null;
        java.lang.String neaBillInfoItemModelDestination = null;
        java.lang.String neaBillInfoItemModelDescription = null;
        java.lang.String neaBillInfoItemModelBillDate = null;
        java.lang.String neaBillInfoItemModelAmount = null;

        // Mask 0x3 covers both the model bit and the invalidate bit. For example, after only
        // invalidateAll the flags are 0x2, 0x2 & 0x3 is 2, and the texts are written from the
        // current model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six values stay null, and every text view below is set to
                // null.
                if (neaBillInfoItemModel != null) {
                    // read neaBillInfoItemModel.billAmount
                    neaBillInfoItemModelBillAmount = neaBillInfoItemModel.getBillAmount();
                    // read neaBillInfoItemModel.status
                    neaBillInfoItemModelStatus = neaBillInfoItemModel.getStatus();
                    // read neaBillInfoItemModel.destination
                    neaBillInfoItemModelDestination = neaBillInfoItemModel.getDestination();
                    // read neaBillInfoItemModel.description
                    neaBillInfoItemModelDescription = neaBillInfoItemModel.getDescription();
                    // read neaBillInfoItemModel.billDate
                    neaBillInfoItemModelBillDate = neaBillInfoItemModel.getBillDate();
                    // read neaBillInfoItemModel.amount
                    neaBillInfoItemModelAmount = neaBillInfoItemModel.getAmount();
                }
        }
        // Uses the same mask as the read above, so values are read and texts are written together
        // or not at all.
        if ((dirtyFlags & 0x3L) != 0) {

            // The amount view shows the model's billAmount, while the model's amount goes to
            // mboundView6.
            TextViewBindingAdapter.setText(this.amount, neaBillInfoItemModelBillAmount);
            TextViewBindingAdapter.setText(this.mboundView1, neaBillInfoItemModelDestination);
            TextViewBindingAdapter.setText(this.mboundView2, neaBillInfoItemModelBillDate);
            TextViewBindingAdapter.setText(this.mboundView3, neaBillInfoItemModelDescription);
            TextViewBindingAdapter.setText(this.mboundView6, neaBillInfoItemModelAmount);
            TextViewBindingAdapter.setText(this.status, neaBillInfoItemModelStatus);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): neaBillInfoItemModel
            flag 1 (0x2L): null
        flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setter and invalidateAll mark this binding
        // dirty.
        return false;
    }
}
