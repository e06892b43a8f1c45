/*
 * Shows a ProviderItem's value as the text of the transaction-type checkbox. Setting the model or
 * invalidating sets bits in pendingFlags under this object's lock and requests a rebind.
 * executeBindings later takes and clears all bits under the same lock. If either low bit was set,
 * it writes the model's value to the checkbox, or null when no model is set.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.checkbox.MaterialCheckBox;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FilterTransactionBinding2 extends FilterTransactionBinding {
    // bit 0: model changed, bit 1: full invalidation
    public long pendingFlags = -1L;

    public FilterTransactionBinding2(DataBindingComponent bindingComponent, View view) {
        // mapBindings collects two views: index 0 is the root ConstraintLayout and index 1 is the
        // checkbox passed to the superclass.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private FilterTransactionBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (MaterialCheckBox) bindings[1]);
        // Clears the mapping tags on the bound views, then marks the root with this binding.
        cBoxTransactionType.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        setRootTag(view);
        // Starts fully invalidated, so the first executeBindings sets the text even before a model
        // is assigned.
        invalidateAll();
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
            this.pendingFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 75 is accepted, and its value must be a ProviderItem. Any other id
        // returns false, meaning the variable was not set here.
        if (75 != i) {
            return false;
        }
        setFilterTransactionModel((ProviderItem) obj);
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        String str = null;
        ProviderItem model = this.filterTransactionModel;
        // Masks the two known bits. For example, after invalidateAll the flags are 2, 2 & 3 is 2,
        // and the text is rewritten even though the model did not change.
        long changedBits = dirtyFlags & 3;
        if (changedBits != 0 && model != null) {
            str = model.getValue();
        }
        if (changedBits != 0) {
            TextViewBindingAdapter.setText(cBoxTransactionType, str);
        }
    }

    @Override
    public void setFilterTransactionModel(ProviderItem model) {
        // The field is written before the flag is raised, so a rebind triggered by the flag reads
        // the new model.
        this.filterTransactionModel = model;
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        notifyPropertyChanged(75);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever asks for a rebind.
        return false;
    }
}
