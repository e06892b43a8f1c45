/*
 * Holds the views of a voucher row: three text views (deno, quantity, amount) inside clVoucherRow,
 * plus two guidelines and two plain views. The subclass finds these views and passes them in
 * already built. No layout variables or observed fields live at this level.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that VoucherRowBinding6 extends: the views it hands on, and the variables it sets.
 */
public abstract class VoucherRowItemBinding extends ViewDataBinding {
    public final MaterialTextView amount;
    public final ConstraintLayout clVoucherRow;
    public final MaterialTextView deno;
    public final Guideline denoQuantityGuideline;
    public final View denoQuantityLine;
    public final MaterialTextView quantity;
    public final Guideline quantityAmountGuideline;
    public final View quantityAmountLine;

    /**
     * Passes 0 to the superclass as the count of observable fields, so no field changes are
     * tracked here. Every view is stored as given, with no null checks.
     */
    public VoucherRowItemBinding(DataBindingComponent bindingComponent, View root, MaterialTextView amount, ConstraintLayout clVoucherRow, MaterialTextView deno, Guideline denoQuantityGuideline, View denoQuantityLine, MaterialTextView quantity, Guideline quantityAmountGuideline, View quantityAmountLine) {
        super(bindingComponent, root, 0);
        this.amount = amount;
        this.clVoucherRow = clVoucherRow;
        this.deno = deno;
        this.denoQuantityGuideline = denoQuantityGuideline;
        this.denoQuantityLine = denoQuantityLine;
        this.quantity = quantity;
        this.quantityAmountGuideline = quantityAmountGuideline;
        this.quantityAmountLine = quantityAmountLine;
    }
}
