/*
 * Maps the inflated fonepay QR payment layout onto the base binding's view fields and wires the
 * pay button to the view model. The public constructor first has mapBindings collect views into a
 * seven-slot array, using sIncludes for the included merchant form and sViewsWithIds for tagged
 * views, then passes slots 1 to 6 up to the superclass. Nothing is bound into views, so
 * setFonepayPaymentVM only feeds the click handler.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for fonepay_qr_payment_fragment: fills the fields of FragmentFonepayQrPaymentBinding from the layout's views.
 */
public class FonepayQrPaymentFragmentBinding extends FragmentFonepayQrPaymentBinding {

    /**
     * The included merchant form goes into slot 3; the size 7 must match the count passed to
     * mapBindings.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(7);

    static {
        sIncludes.setIncludes(0, new String[]{"included_layout_merchant_payment_form"}, new int[]{3}, new int[]{LayoutIds.included_layout_merchant_payment_form});
    }

    public static final SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids and values their slot in the bindings array; slot 3 is left to the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_merchant_payment, 1);
        sViewsWithIds.put(ViewIds.cl_root_container, 2);
        sViewsWithIds.put(ViewIds.rl_top, 4);
        sViewsWithIds.put(ViewIds.tv_merchant_logo_or_ltr, 5);
        sViewsWithIds.put(ViewIds.tv_merchant_name, 6);
    }

    public FonepayQrPaymentFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FonepayQrPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on its slot holding the view type the layout declares; a mismatch fails
        // here with ClassCastException.
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (ConstraintLayout) bindings[2],
                (MerchantPaymentFormBinding) bindings[3],
                (RelativeLayout) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6]);
        setRootTag(root);
        // The pay button hands the form to the view model, read at click time, which checks it and pays.
        btnMerchantPayment.setOnClickListener(view -> {
            // Clicks before setFonepayPaymentVM is called are ignored.
            if (fonepayPaymentVM != null) {
                fonepayPaymentVM.onEmvPaymentButtonClick();
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind; with executeBindings empty, no view changes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted here, so the view model must be set through
        // setFonepayPaymentVM.
        return false;
    }

    @Override
    public void setFonepayPaymentVM(FonepayPaymentViewModel value) {
        // Stored only, with no rebind requested, because nothing binds it into views.
        this.fonepayPaymentVM = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
