/*
 * Data binding for a fixed-deposit type list item: it shows the model's title and loads its scheme
 * banner into an image view. Setting the model sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and updates both views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

public class ItemListFixDepositTypeDetailsBinding extends FixDepositTypeDetailsBinding {
    /**
     * Maps view IDs to binding slots 3 to 10. Slots 0 to 2 hold the tagged root card, image and
     * title.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.fix_deposit_layout, 3);
        sViewsWithIds.put(ViewIds.dividerLineView, 4);
        sViewsWithIds.put(ViewIds.dividerContainerView, 5);
        sViewsWithIds.put(ViewIds.details, 6);
        sViewsWithIds.put(ViewIds.apply_now, 7);
        sViewsWithIds.put(ViewIds.apply_loan, 8);
        sViewsWithIds.put(ViewIds.load, 9);
        sViewsWithIds.put(ViewIds.loan_barrier, 10);
    }

    public ItemListFixDepositTypeDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 11-slot array from the view tree.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ItemListFixDepositTypeDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.view.View) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (androidx.constraintlayout.widget.Barrier) bindings[10]
        );
        // Clears the tags on the three tagged views, while the root gets the binding's tag through
        // setRootTag.
        this.clBottomTitle.setTag(null);
        this.fdImage.setTag(null);
        ((com.google.android.material.card.MaterialCardView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings clears the flags, and the initial all-ones value makes a
            // new binding report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and executeBindings tests 0x3, so this refreshes
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 77 is the model's variable ID. Any other ID is ignored and reported as not set.
        if (77 == variableId) {
            setFixDepositTypeModel((FixDepositType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFixDepositTypeModel(FixDepositType FixDepositTypeModel) {
        this.fixDepositTypeModel = FixDepositTypeModel;
        synchronized(this) {
            // 0x1 marks the model as changed. It is ORed in so that a pending invalidate-all bit
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together, so a model set during binding schedules a new
        // pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fixDepositTypeTitleName = null;
        java.lang.String fixDepositTypeSchemeBanner = null;
        boolean fixDepositTypeModelNotNull = false;
        FixDepositType fixDepositTypeModel = this.fixDepositTypeModel;

        // A null model still updates the views, with a null title and a null banner URL.
        fixDepositTypeModelNotNull = ((dirtyFlags & 0x3L) != 0) && (fixDepositTypeModel != null);
        if (fixDepositTypeModelNotNull != false) {

            fixDepositTypeTitleName = fixDepositTypeModel.getTitleName();
            fixDepositTypeSchemeBanner = fixDepositTypeModel.getSchemeBanner();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.clBottomTitle, fixDepositTypeTitleName);
            ImageUtilsKt.setBannerToImageViewFromUrl(this.fdImage, fixDepositTypeSchemeBanner);
        }
    }
    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
