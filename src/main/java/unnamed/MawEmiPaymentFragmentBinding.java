/*
 * Concrete binding for maw_emi_payment_fragment. The static tables tell mapBindings which slot
 * each view goes into, and the constructor hands those views to MawEmiPaymentBinding, wires both
 * buttons to the view model and schedules a first bind. The layout has no expressions, so a bind
 * only clears the dirty flag and rebinds the included merchant header.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The maw_emi_payment_fragment layout bound to MawEmiPaymentBinding: the class the data binding mapper creates for that layout.
 */
public class MawEmiPaymentFragmentBinding extends MawEmiPaymentBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are eleven slots: slot 0 is the root, slot 7 is the merchant_icon_name_layout
        // include placed inside it, and the rest are id-mapped views.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"merchant_icon_name_layout"}, new int[] {7}, new int[] {LayoutIds.merchant_icon_name_layout});
        // Maps each view id to its slot in the bindings array; slot 7 is left out because the
        // include fills it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emi_detail_recycler_view, 1);
        sViewsWithIds.put(R.id.et_amount, 2);
        sViewsWithIds.put(R.id.et_customer_id, 3);
        sViewsWithIds.put(R.id.from_account_dropdown, 4);
        sViewsWithIds.put(R.id.input_layout_amount, 5);
        sViewsWithIds.put(R.id.input_layout_loan_details, 6);
        sViewsWithIds.put(R.id.select_loan_lists, 8);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 9);
        sViewsWithIds.put(R.id.tv_emi_details, 10);
    }

    /**
     * It starts with all bits set, so a bind is pending from construction; bit 1 stands for the
     * view model.
     */
    private long mDirtyFlags = -1;

    public MawEmiPaymentFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MawEmiPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings fills the bindings array in slot order, so each cast here relies on the slot
        // tables above.
        super(bindingComponent,
                root,
                (RecyclerView) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputLayout) bindings[5],
                (TextInputLayout) bindings[6],
                (MerchantIconNameBinding) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputLayout) bindings[9],
                (MaterialTextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // The first button fetches the customer's loans, the second pays the chosen one.
        this.btnEmiDetails.setOnClickListener(view -> {
            // Clicks made before setMawEMIViewModel is called do nothing.
            if (mawEMIViewModel != null) {
                mawEMIViewModel.onEmiBillFetchButtonClick();
            }
        });
        this.btnEmiPayment.setOnClickListener(view -> {
            if (mawEMIViewModel != null) {
                mawEMIViewModel.onPaymentButtonClick();
            }
        });
        // Registers the include as a child binding, so its pending bindings run along with this
        // one's through executeBindingsOn below.
        setContainedBinding(this.rlTop);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The include is invalidated as well, so its own bindings are rerun.
        rlTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so a pending header bind is not skipped.
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted; the view model goes in only through setMawEMIViewModel.
        return false;
    }

    @Override
    public void setMawEMIViewModel(PaymentViewModel6 mawEMIViewModel) {
        this.mawEMIViewModel = mawEMIViewModel;
        synchronized (this) {
            // The OR keeps any other pending bits; requestRebind then schedules the bind.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared first, under the lock, so a change that arrives during the
            // bind sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings; this layout has no expressions of its own to
        // evaluate.
        executeBindingsOn(rlTop);
    }
}
