/*
 * Creates the concrete binding. The static tables tell mapBindings which of 18 slots each view or
 * include fills, and the constructor hands those slots to the abstract binding and schedules a
 * first pass. executeBindings installs the two button listeners and runs the includes' passes.
 * mDirtyFlags, guarded by the object's lock, records whether a pass is pending, and setting the
 * view model or invalidating marks it and asks for a rebind. Each include is invalidated, checked,
 * given the lifecycle owner and executed along with this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The demat_and_mero_share_payment_fragment layout bound to DematAndMeroSharePaymentBinding: the class the data binding mapper creates for that layout.
 */
public class DematAndMeroSharePaymentFragmentBindingImpl extends DematAndMeroSharePaymentBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the four includes sit in slots 7, 8, 11 and 12, the same indices the
        // constructor casts to include bindings.
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[] {"included_layout_demat_mero_share_table", "included_demat_renewal_options", "global_remit_karja_contract_fragment", "merchant_icon_name_layout"}, new int[] {7, 8, 11, 12}, new int[] {LayoutIds.included_layout_demat_mero_share_table, LayoutIds.included_demat_renewal_options, LayoutIds.global_remit_karja_contract_fragment, LayoutIds.merchant_icon_name_layout});
        // Maps each other view id to its slot to match the constructor's casts; the slots missing
        // from it are the include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bill_detail_recycler_view, 1);
        sViewsWithIds.put(R.id.et_client_id, 2);
        sViewsWithIds.put(R.id.et_demat_in_year, 3);
        sViewsWithIds.put(R.id.et_dp_id, 4);
        sViewsWithIds.put(R.id.et_mero_share_in_year, 5);
        sViewsWithIds.put(R.id.from_account_dropdown, 6);
        sViewsWithIds.put(R.id.layout_bill_info_container, 9);
        sViewsWithIds.put(R.id.layout_initial_info_container, 10);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 13);
        sViewsWithIds.put(R.id.text_input_layout_select_demat_in_year, 14);
        sViewsWithIds.put(R.id.text_input_layout_select_mero_share_in_year, 15);
        sViewsWithIds.put(R.id.payment_next_button, 16);
        sViewsWithIds.put(R.id.btn_payment, 17);
    }

    /**
     * Starts with every bit set, so the binding counts as pending before the first invalidateAll.
     */
    private long mDirtyFlags = -1;

    public DematAndMeroSharePaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root hierarchy and fills an array of 18 entries using the tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private DematAndMeroSharePaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (RecyclerView) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (MeroShareLayoutBinding) bindings[7],
                (IncludedDematRenewalOptionsBinding) bindings[8],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[10],
                (GlobalRemitKarjaContractBinding) bindings[11],
                (MerchantIconNameBinding) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (com.google.android.material.button.MaterialButton) bindings[16],
                (com.google.android.material.button.MaterialButton) bindings[17]);
        ((View) bindings[0]).setTag(null);
        // Registering the includes makes each one a child of this binding.
        setContainedBinding(this.includedLayoutMeroShareTable);
        setContainedBinding(this.includedRenewalTypeList);
        setContainedBinding(this.promoCodeDematMerosharePaymentFragmentContainer);
        setContainedBinding(this.rlTop);
        // The root tag lets bind(view) find this binding for the root view.
        setRootTag(root);
        // Marks the binding dirty and requests a pass, which is when the click listeners get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, since setters and the binding pass may run on different
        // threads.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        includedLayoutMeroShareTable.invalidateAll();
        includedRenewalTypeList.invalidateAll();
        promoCodeDematMerosharePaymentFragmentContainer.invalidateAll();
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
        if (includedLayoutMeroShareTable.hasPendingBindings()) {
            return true;
        }
        if (includedRenewalTypeList.hasPendingBindings()) {
            return true;
        }
        if (promoCodeDematMerosharePaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted here, so the view model can only be set through
        // setDematAndMeroSharePayment.
        return false;
    }

    @Override
    public void setDematAndMeroSharePayment(DematAndMeroSharePaymentViewModel dematAndMeroSharePayment) {
        this.dematAndMeroSharePayment = dematAndMeroSharePayment;
        synchronized (this) {
            // Sets bit 1, the one dirty bit this binding uses.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayoutMeroShareTable.setLifecycleOwner(lifecycleOwner);
        includedRenewalTypeList.setLifecycleOwner(lifecycleOwner);
        promoCodeDematMerosharePaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the work, so a view model set during the pass leaves bit 1
            // set and another pass is requested.
            mDirtyFlags = 0;
        }
        // the layout's clicks: the client's details fetched (Next), then the renewal paid; each
        // goes to the view model set at the time of the click
        paymentNextButton.setOnClickListener(v -> {
            // A click before any view model is set does nothing.
            if (dematAndMeroSharePayment != null) {
                dematAndMeroSharePayment.onPaymentButtonClick();
            }
        });
        btnPayment.setOnClickListener(v -> {
            if (dematAndMeroSharePayment != null) {
                dematAndMeroSharePayment.onSelectedYearButtonClick();
            }
        });
        // Runs each include's pending bindings within this pass.
        executeBindingsOn(includedLayoutMeroShareTable);
        executeBindingsOn(includedRenewalTypeList);
        executeBindingsOn(promoCodeDematMerosharePaymentFragmentContainer);
        executeBindingsOn(rlTop);
    }
}
