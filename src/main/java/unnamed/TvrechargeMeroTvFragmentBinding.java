/*
 * Connects one inflated layout to its base binding. A static map gives each view with an id, and
 * each of the two included merchant_icon_name_layout bindings, a slot in a 19-entry array, and the
 * private constructor passes those slots to the base class in order. Both included bindings are
 * registered as contained bindings, so invalidation, pending checks, the lifecycle owner and
 * execution all pass down to them. Setting the payment view model marks the one dirty bit and asks
 * for a rebind; executeBindings then attaches the two button listeners and runs the included
 * bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The tvrecharge_mero_tv_fragment layout bound to LayoutPaymentMeroTvBinding: the class the data binding mapper creates for that layout.
 */
public class TvrechargeMeroTvFragmentBinding extends LayoutPaymentMeroTvBinding {
    /**
     * Marks which slots hold included layouts: at the root, slot 0, two copies of
     * merchant_icon_name_layout fill slots 5 and 11, where mapBindings stores their bindings
     * rather than views.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view id to slot for every view that is neither the root nor an include: slots 1–4, 6–10
     * and 12–18, matching the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 19 is the slot count, the same count passed to mapBindings, and it must stay above the
        // highest index used, 18.
        sIncludes = new IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[] {"merchant_icon_name_layout", "merchant_icon_name_layout"}, new int[] {5, 11}, new int[] {LayoutIds.merchant_icon_name_layout, LayoutIds.merchant_icon_name_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_view, 1);
        sViewsWithIds.put(R.id.bill_detail_recycler_view, 2);
        sViewsWithIds.put(R.id.btn_bill_info, 3);
        sViewsWithIds.put(R.id.btn_make_payment, 4);
        sViewsWithIds.put(R.id.et_amount, 6);
        sViewsWithIds.put(R.id.et_customer_id, 7);
        sViewsWithIds.put(R.id.from_account_dropdown, 8);
        sViewsWithIds.put(R.id.layout_bill_info_container, 9);
        sViewsWithIds.put(R.id.layout_initial_info_container, 10);
        sViewsWithIds.put(R.id.select_plan_dropdown, 12);
        sViewsWithIds.put(R.id.select_plan_subscription, 13);
        sViewsWithIds.put(R.id.text_input_layout_amount, 14);
        sViewsWithIds.put(R.id.text_input_layout_customer_id, 15);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 16);
        sViewsWithIds.put(R.id.text_input_layout_select_plan, 17);
        sViewsWithIds.put(R.id.text_input_layout_select_subscription, 18);
    }

    /**
     * Starts as -1, with all bits set, so the binding counts as pending until its first pass;
     * afterwards only bit 1, the view model, is ever set.
     */
    private long mDirtyFlags = -1;

    public TvrechargeMeroTvFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private TvrechargeMeroTvFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextInputLayout) bindings[1],
                (RecyclerView) bindings[2],
                (MaterialButton) bindings[3],
                (MaterialButton) bindings[4],
                (MerchantIconNameBinding) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[10],
                (MerchantIconNameBinding) bindings[11],
                (TextInputEditText) bindings[12],
                (TextInputEditText) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (TextInputLayout) bindings[17],
                (TextInputLayout) bindings[18]);
        ((View) bindings[0]).setTag(null);
        // Registering both included bindings ties them to this one, so the executeBindingsOn calls
        // below can run them.
        setContainedBinding(this.clPaymentLayout);
        setContainedBinding(this.rlTop);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first frame binds even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The included bindings are invalidated too, so the next pass rebinds them as well.
        clPaymentLayout.invalidateAll();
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
        if (clPaymentLayout.hasPendingBindings()) {
            return true;
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted through the generic setter; the view model comes in only through
        // setPaymentViewModel.
        return false;
    }

    @Override
    public void setPaymentViewModel(PaymentViewModel17 paymentViewModel) {
        this.paymentViewModel = paymentViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so changes inside the view model never trigger a rebind
        // by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the view model is read, so a setter call made during
            // this pass marks the binding dirty again and gets another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The layout's two buttons hand their clicks to the view model, which passes them on
        // only while their form part is valid.
        final PaymentViewModel17 viewModel = this.paymentViewModel;
        // The lambdas capture the view model read at bind time, so a view model set later takes
        // effect only after its own rebind.
        if (viewModel != null) {
            this.btnBillInfo.setOnClickListener(v -> viewModel.onPaymentBillFetchButtonClick());
            this.btnMakePayment.setOnClickListener(v -> viewModel.onPaymentButtonClick());
        }
        // Each included binding runs after this one's own work, and only if it has pending
        // changes.
        executeBindingsOn(clPaymentLayout);
        executeBindingsOn(rlTop);
    }
}
