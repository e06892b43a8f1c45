/*
 * Data binding for a credit card fragment layout whose root container includes one nested credit
 * card binding. The constructor maps two slots, registers the nested binding and invalidates
 * everything. Execution, pending checks, invalidation and the lifecycle owner are each passed on
 * to the nested binding, so both refresh together.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

public class CreditCardFragmentBinding extends CardItemBinding {

    public static final IncludedLayouts includedLayouts;

    static {
        // Two slots in total: the layout in slot 0 includes included_credit_card_view, whose
        // binding lands in slot 1.
        includedLayouts = new IncludedLayouts(2);
        includedLayouts.setIncludes(0, new String[]{"included_credit_card_view"}, new int[]{1}, new int[]{R.layout.included_credit_card_view});
    }

    public long dirtyFlags = -1L;

    public CreditCardFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, null));
    }

    private CreditCardFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the nested card binding and slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, (IncludedCreditCardBinding) bindings[1], (ConstraintLayout) bindings[0]);

        ViewDataBinding includedCreditCardBinding = this.bankCardView;
        if (includedCreditCardBinding != null) {
            setContainedBinding(includedCreditCardBinding);
        }
        this.imageContainer.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Nothing of this binding's own is applied here; the call only flushes the nested card
        // binding.
        executeBindingsOn(bankCardView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.bankCardView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the value to 4. No method here reads single bits, so any non-zero value just
            // means a rebind is pending.
            dirtyFlags = 4L;
        }
        this.bankCardView.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bankCardView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only variable id 2 is accepted, and its value is cast to CardItem, so a value of another
        // type throws ClassCastException.
        if (2 == variableId) {
            setCreditCardDataModel((CardItem) value);
            return true;
        }
        return false;
    }

    @Override
    public void setCreditCardDataModel(CardItem model) {
        // Stores the model without setting a dirty flag or requesting a rebind, so no view refresh
        // follows from this call alone.
        this.creditCardDataModel = model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
