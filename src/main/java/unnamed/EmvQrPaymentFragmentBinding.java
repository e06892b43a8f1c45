/*
 * Binds emv_qr_payment_fragment: it maps the screen's own views and two included layouts out of an
 * 8-slot array, and wires the pay button to the view model. It keeps one dirty flag for its single
 * variable, emvPaymentVM. Both included bindings are registered as contained bindings, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings forward to each of
 * them, so they rebind together with this one. The view model is stored as a plain ViewModel and
 * is cast to EmvPaymentViewModel only when the button is clicked.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for emv_qr_payment_fragment: the views the EMV QR payment screen and its
 * observers read (merchant name and letter, the included merchant payment form, the pay button) and
 * its view model variable emvPaymentVM (the screen's EmvPaymentViewModel; typed ViewModel here).
 */
public class EmvQrPaymentFragmentBinding extends ViewDataBinding {
    /**
     * Slot 0, the root, contains two includes. Their bindings go into slots 2 and 3, paired with
     * the empty state and merchant payment form layouts in that order. The 8 matches the size of
     * the array.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * These map the screen's own views to slots 1 and 4 to 7; slots 2 and 3 are taken by the
     * included bindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"include_layout_empty_state", "included_layout_merchant_payment_form"}, new int[] {2, 3}, new int[] {LayoutIds.include_layout_empty_state, LayoutIds.included_layout_merchant_payment_form});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.col_full_view, 1);
        sViewsWithIds.put(R.id.ll_empty_card_layout, 4);
        sViewsWithIds.put(R.id.tv_merchant_logo_or_ltr, 5);
        sViewsWithIds.put(R.id.tv_merchant_name, 6);
        sViewsWithIds.put(R.id.btn_merchant_payment, 7);
    }

    public final MaterialButton btnMerchantPayment;
    public final View colFullView;
    public final EmptyStateBinding emptyCardView;
    public final MerchantPaymentFormBinding includedMerchantPaymentForm;
    public final MaterialCardView llEmptyCardLayout;
    public final MaterialTextView tvMerchantLogoOrLtr;
    public final MaterialTextView tvMerchantName;
    protected ViewModel emvPaymentVM;
    /**
     * -1 means pending from construction; setEmvPaymentVM ORs in bit 1.
     */
    private long mDirtyFlags = -1;

    public EmvQrPaymentFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 8 slots: root, col_full_view, the two includes, and the four other ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private EmvQrPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.btnMerchantPayment = (MaterialButton) bindings[7];
        this.colFullView = (View) bindings[1];
        this.emptyCardView = (EmptyStateBinding) bindings[2];
        this.includedMerchantPaymentForm = (MerchantPaymentFormBinding) bindings[3];
        this.llEmptyCardLayout = (MaterialCardView) bindings[4];
        this.tvMerchantLogoOrLtr = (MaterialTextView) bindings[5];
        this.tvMerchantName = (MaterialTextView) bindings[6];
        ((View) bindings[0]).setTag(null);
        // This registers each included binding as a child of this one, so the two rebind together.
        setContainedBinding(this.emptyCardView);
        setContainedBinding(this.includedMerchantPaymentForm);
        setRootTag(root);
        // The pay button hands the form to the view model, read at click time, which checks it and pays.
        btnMerchantPayment.setOnClickListener(view -> {
            // A click before setEmvPaymentVM does nothing. The cast throws ClassCastException if
            // another ViewModel type was set.
            if (emvPaymentVM != null) {
                ((EmvPaymentViewModel) emvPaymentVM).onEmvPaymentButtonClick();
            }
        });
        invalidateAll();
    }

    public static EmvQrPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<EmvQrPaymentFragmentBinding>inflateInternal(inflater, LayoutIds.emv_qr_payment_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EmvQrPaymentFragmentBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<EmvQrPaymentFragmentBinding>inflateInternal(inflater, LayoutIds.emv_qr_payment_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public ViewModel getEmvPaymentVM() {
        return emvPaymentVM;
    }

    public void setEmvPaymentVM(ViewModel emvPaymentVM) {
        // The field is written before the flag. executeBindings reads no variable, though, so the
        // rebind only re-executes the includes.
        this.emvPaymentVM = emvPaymentVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing the flag is enough here, because 1 is the only bit this
            // binding uses.
            mDirtyFlags = 1L;
        }
        // Including the children means a full invalidate also redraws the empty state and the
        // payment form.
        emptyCardView.invalidateAll();
        includedMerchantPaymentForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending when its own flag is set or when either included layout
        // still has work.
        return emptyCardView.hasPendingBindings() || includedMerchantPaymentForm.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // setVariable recognises no id, so emvPaymentVM changes only through setEmvPaymentVM.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that LiveData expressions in both included layouts observe the
        // same lifecycle.
        emptyCardView.setLifecycleOwner(lifecycleOwner);
        includedMerchantPaymentForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Both included bindings run their pending work at once, after this binding's flag has
        // been cleared.
        executeBindingsOn(emptyCardView);
        executeBindingsOn(includedMerchantPaymentForm);
    }
}
