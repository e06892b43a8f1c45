/*
 * Data binding for an account list row: a name, an amount, a divider and a selection radio button
 * inside a bottom-sheet constraint layout. Every bind and inflate overload ends in one of the two
 * deprecated variants. These hand the item_list_multiple_account_with_radio_button layout id and
 * an optional binding component to ViewDataBinding. The non-deprecated overloads always pass null
 * for that component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAccountBinding extends ViewDataBinding {
    public final ConstraintLayout accountListBottomSheet;
    public final MaterialTextView accountName;
    public final MaterialTextView amount;
    public final View divider;
    public final MaterialRadioButton selectedRadio;

    public ItemAccountBinding(final DataBindingComponent dataBindingComponent, final View view, final ConstraintLayout accountListBottomSheet, final MaterialTextView accountName, final MaterialTextView amount, final View divider, final MaterialRadioButton selectedRadio) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(dataBindingComponent, view, 0);
        this.accountListBottomSheet = accountListBottomSheet;
        this.accountName = accountName;
        this.amount = amount;
        this.divider = divider;
        this.selectedRadio = selectedRadio;
    }

    public static ItemAccountBinding bind(final View view) {
        // The default component is fetched but its value is dropped, so null is what reaches the
        // two-argument bind.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ItemAccountBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, b, null);
    }

    @Deprecated
    public static ItemAccountBinding bind(final View view, final Object o) {
        // The result is cast to this type, so the view must come from the account-row layout.
        return (ItemAccountBinding)ViewDataBinding.bind(o, view, LayoutIds.item_list_multiple_account_with_radio_button);
    }

    @Deprecated
    public static ItemAccountBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        // b is forwarded unchanged. When it is false, the inflated root is not added to viewGroup.
        return (ItemAccountBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_multiple_account_with_radio_button, viewGroup, b, o);
    }

    public static ItemAccountBinding inflate(final LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument inflate with a null component.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemAccountBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // Inflates with no parent and with attaching off, so the caller must add the root to a
        // container itself.
        return (ItemAccountBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_multiple_account_with_radio_button, null, false, o);
    }
}
