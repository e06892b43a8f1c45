/*
 * Data binding for a recent-transaction item: it shows the recipient account number and name, and
 * loads a merchant icon from the report's image URL, feature code and product code. Setting the
 * model sets a dirty bit and requests a rebind. executeBindings takes and clears the bits under
 * the lock and updates all three views together.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

public class ItemListRecentTransactionForFeatureBinding extends RecentTransactionItemBinding2 {

    public ItemListRecentTransactionForFeatureBinding(DataBindingComponent bindingComponent, View root) {
        // All four views are found by tag, so no ID map is passed. The slots are container 0, icon
        // 1, name 2 and account 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemListRecentTransactionForFeatureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        // Clears the tags used to find these views, while the root gets the binding's own tag.
        this.accountTextView.setTag(null);
        this.container.setTag(null);
        this.merchantIcons.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings clears the flags, and the initial all-ones value counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and any set bit within 0x3 refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 181 is the transaction model's variable ID. Any other ID is left unset and returns
        // false.
        if (181 == variableId) {
            setTransactionDataModel((TransactionHistoryModelResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionDataModel(TransactionHistoryModelResponse TransactionDataModel) {
        this.transactionDataModel = TransactionDataModel;
        synchronized(this) {
            // 0x1 marks the model as changed. It is ORed in so that other pending bits survive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a model set during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportProductCode = null;
        java.lang.String transactionAttributesToAccountName = null;
        java.lang.String reportImageUrl = null;
        java.lang.String transactionAttributesToAccountNumber = null;
        TransactionAttributes transactionDataModelTransactionAttributes = null;
        java.lang.String reportFeatureCode = null;
        TransactionReport transactionDataModelReport = null;
        TransactionHistoryModelResponse transactionDataModel = this.transactionDataModel;

        // Each level is checked for null. A null model, null attributes or a null report leaves
        // the matching strings null, and the views are still set with those nulls.
        if ((dirtyFlags & 0x3L) != 0) {
            if (transactionDataModel != null) {
                transactionDataModelTransactionAttributes = transactionDataModel.getTransactionAttributes();
                transactionDataModelReport = transactionDataModel.getReport();
            }
            if (transactionDataModelTransactionAttributes != null) {
                transactionAttributesToAccountNumber = transactionDataModelTransactionAttributes.getToAccountNumber();
                transactionAttributesToAccountName = transactionDataModelTransactionAttributes.getToAccountName();
            }
            if (transactionDataModelReport != null) {
                reportFeatureCode = transactionDataModelReport.getFeatureCode();
                reportProductCode = transactionDataModelReport.getProductCode();
                reportImageUrl = transactionDataModelReport.getImageUrl();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.accountTextView, transactionAttributesToAccountNumber);
            ImageUtilsKt.bindImageForSVG(this.merchantIcons, reportImageUrl, reportFeatureCode, reportProductCode);
            TextViewBindingAdapter.setText(this.nameTextView, transactionAttributesToAccountName);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll sets the value to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a field change never rebinds.
        return false;
    }
}
