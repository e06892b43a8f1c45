/*
 * Abstract base holding four views of a payment options group: a ConstraintLayout, a divider, a
 * Guideline and a title text. A subclass looks the views up and passes them to the constructor,
 * which stores each one in a final public field for callers to read.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding base of PaymentOptionsBinding (beneficiary_bank_branch_group_list_simmer_layout): holds the views that subclass maps and hands in.
 */
public abstract class IncludedLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout clPaymentOptionsGroup;
    public final View dividerView;
    public final Guideline guideline3;
    public final MaterialTextView tvPaymentOptionsTitle;

    public IncludedLayoutBinding(DataBindingComponent component, View root, ConstraintLayout clPaymentOptionsGroup, View dividerView, Guideline guideline3, MaterialTextView tvPaymentOptionsTitle) {
        // The 0 tells ViewDataBinding that there are no observable fields to track.
        super(component, root, 0);
        this.clPaymentOptionsGroup = clPaymentOptionsGroup;
        this.dividerView = dividerView;
        this.guideline3 = guideline3;
        this.tvPaymentOptionsTitle = tvPaymentOptionsTitle;
    }

}
