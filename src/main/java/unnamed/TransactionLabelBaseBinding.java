/*
 * Abstract ViewDataBinding that holds four views of a transaction label layout, a Guideline and
 * three MaterialTextViews, in final fields set once by its constructor, which passes 0 observable
 * fields to ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that TransactionLabelBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class TransactionLabelBaseBinding extends ViewDataBinding {
    public final Guideline guideLineLoan;
    public final MaterialTextView labelSelectRecipient;
    public final MaterialTextView labelTransactionAmount;
    public final MaterialTextView labelVerifyConfirmRecipient;

    /**
     * The three MaterialTextView arguments share a type, so swapping them compiles but binds the
     * wrong text view to each field. Order is the only link.
     */
    public TransactionLabelBaseBinding(DataBindingComponent bindingComponent, View root, Guideline guideLineLoan, MaterialTextView labelSelectRecipient, MaterialTextView labelTransactionAmount, MaterialTextView labelVerifyConfirmRecipient) {
        super(bindingComponent, root, 0);
        this.guideLineLoan = guideLineLoan;
        this.labelSelectRecipient = labelSelectRecipient;
        this.labelTransactionAmount = labelTransactionAmount;
        this.labelVerifyConfirmRecipient = labelVerifyConfirmRecipient;
    }
}
