/*
 * Concrete binding for the cable car ticketing form. It maps sixteen id'd views and one included
 * promo code layout into the parent's fields, and it binds one variable, the ticket view model.
 * The include is a child binding: this binding forwards invalidation, pending checks, the
 * lifecycle owner and execution to it. A single dirty bit covers the view model, and each binding
 * pass attaches a debounced click handler to the payment button that calls the view model's
 * onPaymentButtonClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The ticketing_cable_car_fragment layout bound to FragmentCableCarTicketingBinding: the class the data binding mapper creates for that layout.
 */
public class TicketingCableCarFragmentBinding extends FragmentCableCarTicketingBinding {
    /**
     * Describes one include directly under the root (index 0): the promo code container,
     * identified by its layout name and layout id and bound into slot 12.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 18 slots: the root at 0, the include at 12, and the id'd views at 1 to 11 and 13 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[] {"included_promo_code_fragment_container"}, new int[] {12}, new int[] {LayoutIds.included_promo_code_fragment_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_payment_initiate, 1);
        sViewsWithIds.put(R.id.carrier_name, 2);
        sViewsWithIds.put(R.id.cl_root_container, 3);
        sViewsWithIds.put(R.id.et_amount, 4);
        sViewsWithIds.put(R.id.etEmail, 5);
        sViewsWithIds.put(R.id.et_traveller_number, 6);
        sViewsWithIds.put(R.id.from_account_dropdown, 7);
        sViewsWithIds.put(R.id.inputLayoutAmount, 8);
        sViewsWithIds.put(R.id.inputLayoutEmail, 9);
        sViewsWithIds.put(R.id.input_layout_number_of_traveller, 10);
        sViewsWithIds.put(R.id.iv_logo, 11);
        // Slot 12 is skipped here because the include fills it.
        sViewsWithIds.put(R.id.rb_one_way, 13);
        sViewsWithIds.put(R.id.rb_two_way, 14);
        sViewsWithIds.put(R.id.rg_way_group, 15);
        sViewsWithIds.put(R.id.rl_top, 16);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 17);
    }

    /**
     * Starts with every bit dirty; the constructor's invalidateAll narrows it to 1. It is read and
     * written only under the lock.
     */
    private long mDirtyFlags = -1;

    public TicketingCableCarFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private TicketingCableCarFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (MaterialTextView) bindings[2],
                (ConstraintLayout) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (MaterialAutoCompleteTextView) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputLayout) bindings[8],
                (TextInputLayout) bindings[9],
                (TextInputLayout) bindings[10],
                (AppCompatImageView) bindings[11],
                (PromoCodeFragmentContainerBinding) bindings[12],
                (MaterialRadioButton) bindings[13],
                (MaterialRadioButton) bindings[14],
                (RadioGroup) bindings[15],
                (RelativeLayout) bindings[16],
                (TextInputLayout) bindings[17]);
        ((View) bindings[0]).setTag(null);
        // Registers the include as a child of this binding so it takes part in this binding's
        // passes.
        setContainedBinding(this.promoCodeCableCarFragmentContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Also invalidates the include, so the next pass rebinds both bindings.
        promoCodeCableCarFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own bit is
        // clear.
        if (promoCodeCableCarFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so the view model can be given only through setTicketingVM.
        return false;
    }

    @Override
    public void setTicketingVM(@Nullable CableCarTicketViewModel ticketingVM) {
        // The field is written before the bit is set, so the scheduled pass sees the new view
        // model.
        this.ticketingVM = ticketingVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow the screen's lifecycle.
        promoCodeCableCarFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The bit is cleared first; a setTicketingVM call during this pass sets it again and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // Payment submits the form through the view model, read at click time.
        ClickDebouncerKt.onClickWithDebounce(btnPaymentInitiate, view -> {
            CableCarTicketViewModel viewModel = this.ticketingVM;
            // A click that comes before any view model is set does nothing.
            if (viewModel != null) {
                viewModel.onPaymentButtonClick();
            }
        });
        // Runs the include's pending bindings after this binding's own.
        executeBindingsOn(promoCodeCableCarFragmentContainer);
    }
}
