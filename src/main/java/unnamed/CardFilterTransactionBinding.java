/*
 * Holds the views of the card transaction filter form for typed access: the start and end date
 * inputs, the from-account input and their three text input layouts, a done button, a guideline
 * and the constraint container. A concrete subclass finds these views and passes them to the
 * constructor, which only stores them. inflate asks the data binding runtime to build the binding
 * for the layout and returns it under this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding base of DateRangeFormBinding (card_filter_transaction_fragment): holds the views that subclass maps and hands in.
 */
public abstract class CardFilterTransactionBinding extends ViewDataBinding {
    public final MaterialButton btnDone;
    public final ConstraintLayout constraintLayout;
    public final TextInputEditText edtEndDate;
    public final TextInputEditText edtStartDate;
    public final TextInputEditText fromAccountDropdown;
    public final Guideline guideline1;
    public final TextInputLayout tviEndDate;
    public final TextInputLayout tviFromAccount;
    public final TextInputLayout tviStartDate;

    public CardFilterTransactionBinding(DataBindingComponent component, View root, MaterialButton btnDone, ConstraintLayout constraintLayout, TextInputEditText edtEndDate, TextInputEditText edtStartDate, TextInputEditText fromAccountDropdown, Guideline guideline1, TextInputLayout tviEndDate, TextInputLayout tviFromAccount, TextInputLayout tviStartDate) {
        // The zero is the count of observed local fields, so this binding watches no observable
        // data of its own.
        super(component, root, 0);
        this.btnDone = btnDone;
        this.constraintLayout = constraintLayout;
        this.edtEndDate = edtEndDate;
        this.edtStartDate = edtStartDate;
        this.fromAccountDropdown = fromAccountDropdown;
        this.guideline1 = guideline1;
        this.tviEndDate = tviEndDate;
        this.tviFromAccount = tviFromAccount;
        this.tviStartDate = tviStartDate;
    }


    // Inflates card_filter_transaction_fragment and, when the flag is true, attaches it to the given parent.
    public static CardFilterTransactionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // No binding component is passed here. The cast throws ClassCastException if the runtime
        // returns a binding of another type for this layout id.
        return (CardFilterTransactionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.card_filter_transaction_fragment, viewGroup, attachToParent, null);
    }
}
