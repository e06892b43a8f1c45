/*
 * Binds the card transaction filter layout and exposes its views as final fields: the search
 * button, the card number, start date and end date inputs with their text-input wrappers, and a
 * guideline. The static bind and inflate methods go through ViewDataBinding with
 * LayoutIds.card_filter_transaction_fragment_v2, and the result is cast to this class. The
 * overloads without a component argument forward a null component to their deprecated
 * counterparts.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class CardFilterTransactionBinding2 extends ViewDataBinding {
    public final MaterialButton btnSearch;
    public final TextInputEditText edtCreditCard;
    public final TextInputEditText edtEndDate;
    public final TextInputEditText edtStartDate;
    public final Guideline guideline1;
    public final TextInputLayout tviCreditCard;
    public final TextInputLayout tviEndDate;
    public final TextInputLayout tviStartDate;

    public CardFilterTransactionBinding2(DataBindingComponent bindingComponent, View root, MaterialButton btnSearch, TextInputEditText edtCreditCard, TextInputEditText edtEndDate, TextInputEditText edtStartDate, Guideline guideline1, TextInputLayout tviCreditCard, TextInputLayout tviEndDate, TextInputLayout tviStartDate) {
        // The third argument is the number of observable local fields, which is zero here, so this
        // binding tracks no observable fields of its own.
        super(bindingComponent, root, 0);
        this.btnSearch = btnSearch;
        this.edtCreditCard = edtCreditCard;
        this.edtEndDate = edtEndDate;
        this.edtStartDate = edtStartDate;
        this.guideline1 = guideline1;
        this.tviCreditCard = tviCreditCard;
        this.tviEndDate = tviEndDate;
        this.tviStartDate = tviStartDate;
    }

    public static CardFilterTransactionBinding2 bind(View view) {
        // The returned default component is not used, and the overload below is called with null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CardFilterTransactionBinding2 bind(View view, Object obj) {
        // Wraps a view that is already inflated instead of inflating one, with obj passed as the
        // data binding component.
        return (CardFilterTransactionBinding2) ViewDataBinding.bind(obj, view, LayoutIds.card_filter_transaction_fragment_v2);
    }

    public static CardFilterTransactionBinding2 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CardFilterTransactionBinding2 inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and attachToParent set to false, the root is inflated detached, and the
        // layout params of its XML root are not applied.
        return (CardFilterTransactionBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.card_filter_transaction_fragment_v2, null, false, obj);
    }

    public static CardFilterTransactionBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // z is the attach-to-parent flag, forwarded unchanged.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static CardFilterTransactionBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true the inflated root is added to viewGroup; when it is false, viewGroup only
        // supplies layout params.
        return (CardFilterTransactionBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.card_filter_transaction_fragment_v2, viewGroup, z, obj);
    }
}
