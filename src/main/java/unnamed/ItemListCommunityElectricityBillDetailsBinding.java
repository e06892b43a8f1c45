/*
 * Data-binding class for a row of three text views showing a StatementListModel's date, amount and
 * description. Setting the model ORs a dirty bit and requests a rebind. executeBindings later
 * snapshots and clears the bits under the object's lock and, if a model-related bit was set,
 * writes the three strings into their views.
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
import com.velvivan.globalsmart.R;

public class ItemListCommunityElectricityBillDetailsBinding
extends CommunityElectricityBillDetailBinding {
    /**
     * Maps layout ids to binding-array slots 4 and 5, which are views without expressions; slots 1
     * to 3 are the bound text views and slot 0 is the ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as -1 with all bits set; the constructor's invalidateAll then sets it to 2.
     */
    public long mDirtyFlags = -1;
    public final MaterialTextView mboundView1;
    public final MaterialTextView mboundView2;
    public final MaterialTextView mboundView3;

    static {
        ItemListCommunityElectricityBillDetailsBinding.sViewsWithIds.put(R.id.ll_row_container, 4);
        ItemListCommunityElectricityBillDetailsBinding.sViewsWithIds.put(R.id.view_bottom_line, 5);
    }

    public ItemListCommunityElectricityBillDetailsBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 6 is the size of the array mapBindings fills, one slot for each index 0 to 5 that
        // the private constructor reads.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private ItemListCommunityElectricityBillDetailsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ConstraintLayout)bindings[0], (LinearLayout)bindings[4], (View)bindings[5]);
        this.itemListTransactionDetailLayout.setTag(null);
        this.mboundView1 = (MaterialTextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialTextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MaterialTextView)bindings[3];
        this.mboundView3.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing under the lock means a bit set by a setter during the bind survives
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        StatementListModel billInfoItemModel = this.mBillInfoItemModel;
        // Mask 3 covers bit 1 from the model setter and bit 2 from invalidateAll. After
        // invalidateAll, 2 & 3 = 2, so the texts are rewritten even with an unchanged model.
        long modelDirtyFlags = dirtyFlags & 3L;
        String description;
        String amount;
        String date;
        if (modelDirtyFlags != 0L && billInfoItemModel != null) {
            description = billInfoItemModel.getDescription();
            amount = billInfoItemModel.getAmount();
            date = billInfoItemModel.getDate();
        } else {
            // With a dirty bit but a null model, all three views receive null text.
            description = null;
            amount = null;
            date = null;
        }
        if (modelDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, date);
            TextViewBindingAdapter.setText(this.mboundView2, amount);
            TextViewBindingAdapter.setText(this.mboundView3, description);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public void setBillInfoItemModel(StatementListModel billInfoItemModel) {
        this.mBillInfoItemModel = billInfoItemModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(20);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other id returns false, telling the caller the value was not applied.
        if (20 == variableId) {
            this.setBillInfoItemModel((StatementListModel)value);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observable field change marks this binding dirty.
        return false;
    }
}
